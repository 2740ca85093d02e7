import app.broadcast.BroadcastActions;
import app.config.BuildSettings;

/** Reads the build's identity and the action strings that a sender and a receiver share. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildSettings.APPLICATION_ID);
        System.out.println("build type:     " + BuildSettings.BUILD_TYPE);
        System.out.println("flavor:         " + BuildSettings.FLAVOR);
        System.out.println("app package:    " + BuildSettings.APP_PACKAGE);

        // A receiver gets only broadcasts whose action equals the string it registered, so sender
        // and receiver must both read these same constants.
        String[] actions = {
            BroadcastActions.LOGIN_SUCCESS, BroadcastActions.DOWNLOAD_COMPLETE, BroadcastActions.APK_INSTALL
        };
        for (String action : actions) {
            System.out.println("send and register for: " + action);
        }
    }
}
