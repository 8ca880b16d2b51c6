/*
 * Defines a fixed set of action strings so that code sending a notification and code receiving it
 * can refer to the same value by constant name. Most values are built as APP_PACKAGE plus
 * ".broadcast." plus a short name, joined with dots rather than the colon form in the class
 * comment. A few are written out in full and do not use that prefix. Each field is a constant
 * expression, so classes that use it take its value when they are built and see a change here only
 * after they are rebuilt.
 */
package app.broadcast;

/**
 * <p/>
 * 约定以：包名.业务:功能 的命名规则为Action取名
 * <p>
 */
public class BroadcastActions {

    /**
     * Root of most actions below. Its literal is separate from AppConfig.MAIN_PACKAGE, so editing
     * one leaves the other unchanged.
     */
    public static final String APP_PACKAGE = "com.wufan.test2018042653682608";

    /**
     * This shows the usual pattern: APP_PACKAGE followed by ".broadcast.account_status_change"
     * gives "com.wufan.test2018042653682608.broadcast.account_status_change".
     */
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE + ".broadcast.account_status_uidchange";
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE + ".broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";
    public static final String COIN_FLOTE = APP_PACKAGE + ".broadcast.coinflote";

    // 游戏运行过程中的广播业务
    public static final String MOD_GAME_OUT = APP_PACKAGE + ".broadcast.mod.gameout";
    /**
     * This value, MOD_GAME_OUT and GAME_OUT below are all different strings, so code that matches
     * one of these game-exit actions does not match the others.
     */
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";        // 跟新我购买的游戏

    // --PSP
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    /**
     * The PSP actions share the ".broadcast.emu.psp." segment and differ only in their final word,
     * so each one must be matched on its own.
     */
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";

    /**
     * From here to GAME_OUT, the short name sits directly after ".broadcast." with no emu segment.
     */
    public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";
    public static final String GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";        // 网络对战匹配效率上报
    public static final String GAME_OUT = APP_PACKAGE + ".broadcast.gameout";
    /**
     * This value and the next two are full literals rather than APP_PACKAGE-based. They keep their
     * value if APP_PACKAGE changes and do not share its prefix.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";        // 展示新版本升级弹框
    public static final String DELAY_DOWN = "com.download.delay.down";        // 延迟一点时间开始下载
    public static final String PERMISSION_GET = "com.download.permiss.get";


    public static final String APP_UPDATE = APP_PACKAGE + ".broadcast.appUpdate";        // 应用更新
    public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";        //    网络状态不稳定

    /**
     * Several of these names add an "action_" word after ".broadcast.", and that word is part of
     * the value any match must use.
     */
    public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";        // 跟新用户购买信息
    public static final String PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";                // 购买刷新
    public static final String REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";
    public static final String REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";                        // 跟新我的游戏
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE + ".broadcast.paygamecheckend";                    // 付费信息返回结果
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE + ".broadcast.deletecheckhasfile";            // 删除检查并且删除压缩文件夹
    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";
    public static final String HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";

    public static final String BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";        // 备份结束
    /**
     * This value is written in full with its own prefix, unlike the APP_PACKAGE actions around it.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE + ".broadcast.wechatofficialpapa";        // 微信公众号 PAPA
    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE + ".broadcast.action_raise_vip_success";        // 提高等级
    public static final String DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";        // 下载开始
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";        // 下载暂停
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress"; // 跟新下载进度
    public static final String DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";         // 删除下载
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE + ".broadcast.down_and_unzip_success";    //  下载/解压缩 完成
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";                // 下载完成
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";                // 下载更新完成
    public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";
    /**
     * UNZIP_FAILED and FINISH_ACTIVITY are full literals, so unlike DOWNLOAD_COMPLETE and its
     * neighbours they do not change with APP_PACKAGE.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";        //     解压缩出错
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";        // 结束
    public static final String LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success";        // 登录成功
    public static final String LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";            // 登录状态过期
    public static final String LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";            // 退出登录
    public static final String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";        // emu  登录
    public static final String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";        // emu  退出游戏
    public static final String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";        // emu  游戏恢复
    /**
     * Unlike the other emu actions, this value ends in ".broadcast.emulogcat" with no dot after
     * "emu". It therefore does not start with the ".broadcast.emu." segment they share.
     */
    public static final String EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat";
    // VIP相关新增广播注册
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";        // 显示vip弹框
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";        // 非会员点击会员功能提示vip弹框
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";        // VIP限时弹框退出广播
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";        // VIP限时弹框点击广播
    /**
     * Any code that writes this value out, rather than using the constant, must copy the last
     * segment exactly as spelled here.
     */
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";            // 使用vip
    public static final String EMU_NOTPROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";        // 不提示再玩vip
    public static final String EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";        // emu  游戏埋点
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot";        // emu  游戏截图分享
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";        // emu  打开金手指
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";        // emu  游戏选择关卡
    public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";        // emu  打开键盘精灵
    public static final String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";        // 广告信息
    public static final String PAY_GAME_FINISH = APP_PACKAGE + ".broadcast.paygamefinish";        // 付费游戏结束
    public static final String APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";        // 应用结束
    /**
     * Both install actions are full literals outside APP_PACKAGE, and they differ only in the
     * "dataobb" part.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";        // 自动安装
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";        // 自动安装

    public static final String CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";                // 检查版本
    public static final String UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";                // 未读消息提醒

    /**
     * The four values from here to INSUFFICIENT_STORAGE are written in full, and each carries its
     * own prefix rather than APP_PACKAGE.
     */
    public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";    // 开始标准单机主界面
    public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";    // 开启开始游戏界面
    public static final String START_STD_GAME = "com.wufun.game.start.std.game";    // 启动单机游戏
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";    // 存储空间不足


    /**
     * This is a full literal, independent of APP_PACKAGE.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";        // 分享截图

    /**
     * This is a full literal like SHARE_IMAGE above, so it too keeps its value whatever
     * APP_PACKAGE holds.
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";        // 移除通知栏

    // 通过游戏Id下载
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * GAME_MAIN_DOWN_CLOUD and DOWN_CLOUD are separate literal strings, so a match on one does not
     * match the other.
     */
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    /**
     * Built from APP_PACKAGE but followed by ".com.cloud.delete" rather than ".broadcast.", giving
     * "com.wufan.test2018042653682608.com.cloud.delete".
     */
    public static final String CLOUD_DELETE = APP_PACKAGE + ".com.cloud.delete";

    /**
     * This is the last of the full literals; it keeps its value when APP_PACKAGE changes.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

}
