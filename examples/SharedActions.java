/*
 * Prints the application id, flavor and build type, then three broadcast action constants, so the
 * shared values can be checked from one place.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

public class SharedActions {

    public static void main(String[] args) {
        System.out.println("application id: " + AppConfig.APPLICATION_ID);
        System.out.println("flavor: " + AppConfig.FLAVOR_NAME + ", build type: " + AppConfig.BUILD_TYPE);
        // A sender and its receiver build the action from the same constant.
        System.out.println("login success: " + BroadcastActions.LOGIN_SUCCESS);
        System.out.println("download complete: " + BroadcastActions.DOWNLOAD_COMPLETE);
        // Nothing here sends or receives a broadcast; each constant is only printed.
        System.out.println("unzip failed: " + BroadcastActions.UNZIP_FAILED);
    }
}
