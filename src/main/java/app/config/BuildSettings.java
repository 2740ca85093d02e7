/*
 * Holds fixed build and package identifiers as compile-time constants, so each value is copied
 * into the classes that read it, and those classes need a rebuild after an edit.
 */
package app.config;

/**
 * Build metadata constants.
 */
public final class BuildSettings {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_BRAND = "wufun";
    public static final String FLAVOR_CHANNEL = "normal";

    /**
     * Same text as BroadcastActions.PACKAGE_NAME but written separately, so neither follows a
     * change to the other.
     */
    public static final String APP_PACKAGE = "com.wufan.test2019082685445353";
    public static final String MAIN_PACKAGE = "com.wufan.test2019082685445353";
    public static final String ADDON_PACKAGE = "com.wufan.test2019082685445353.addon";

    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019082685445353.addon";

    public static final boolean FEATURE_ENABLED = true;
}
