/*
 * Holds build-wide settings as constants, which the classes that read them take in when they are
 * built.
 */
package app.config;

/**
 * App级的编译时常量配置
 */
public final class AppConfig {

    /**
     * 是否开启调试
     */
    public static final boolean DEBUG = false;
    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
    /**
     * 构建类型: debug, release
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 构建版本名: wufunNormal
     */
    public static final String FLAVOR_NAME = "wufunNormal";
    /**
     * 渠道名: wufun
     */
    public static final String CHANNEL = "wufun";
    /**
     * 渠道集合: normal
     */
    public static final String BUILD_VARIANT = "normal";

    /**
     * MAIN_PACKAGE and PACKAGE_NAME hold the same literal, separate from APPLICATION_ID, so a
     * change to one does not reach the others.
     */
    public static final String MAIN_PACKAGE = "com.wufan.test2018042653682608";
    public static final String PACKAGE_NAME = "com.wufan.test2018042653682608";
    public static final String ADDON_PACKAGE = "com.wufan.test2018042653682608.addon";

    /**
     * Both hold only a suffix that begins with a colon, with no package part.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * Holds the same literal as ADDON_PACKAGE, but as a separate field.
     */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018042653682608.addon";
    public static final boolean FEATURE_ENABLED = true;
}
