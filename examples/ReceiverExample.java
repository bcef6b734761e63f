/*
 * Prints AppConfig's flavor, build type and package, then sorts each command-line argument by
 * exact match against two BroadcastActions constants.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * A caller of the two constant classes: prints the flavor's settings, then plays a receiver that
 * reacts only to an exact match of DOWNLOAD_START or DOWNLOAD_COMPLETE.
 */
public class ReceiverExample {

    public static void main(String[] args) {
        System.out.println("flavor " + AppConfig.FLAVOR_NAME + ", build " + AppConfig.BUILD_TYPE
                + ", package " + AppConfig.APP_PACKAGE);
        for (String action : args) {
            // Only an exact, case-sensitive equal string matches; with no arguments nothing is
            // printed after the settings line.
            if (BroadcastActions.DOWNLOAD_START.equals(action)) {
                System.out.println("matched DOWNLOAD_START: " + action);
            } else if (BroadcastActions.DOWNLOAD_COMPLETE.equals(action)) {
                System.out.println("matched DOWNLOAD_COMPLETE: " + action);
            } else {
                System.out.println("ignored: " + action);
            }
        }
    }
}
