/*
 * Holds build-time constants that fix the flavor, brand, package names and process-name suffixes.
 */
package app.config;

public final class AppConfig {

    public static final String FLAVOR_TYPE = "normal";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String BRAND = "wufun";
    public static final String APP_PACKAGE = "com.wufan.test20183012589849";
    /**
     * Built from APP_PACKAGE; ADDON_PACKAGE_SECONDARY then copies it, so changing APP_PACKAGE
     * moves all of these together.
     */
    public static final String ADDON_PACKAGE = APP_PACKAGE + ".addon";
    public static final String APP_PACKAGE_ID = APP_PACKAGE;
    public static final String ADDON_PACKAGE_SECONDARY = ADDON_PACKAGE;
    public static final boolean ENABLED = true;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    /**
     * Both suffixes start with a colon, the form Android uses for private process names.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
}
