package app.config;

/**
 * Build-time constants. Callers get these values compiled in and cannot change them at runtime.
 */
public final class BuildInfo {
    public static final String buildType = "release";

    public static final boolean debugEnabled = false;

    public static final String flavor = "wufun";

    public static final String flavorNormal = "wufunNormal";

    public static final String channel = "normal";

    /**
     * Same literal as packageName and BroadcastActions.APP_PACKAGE. Nothing ties them together, so
     * keep them equal by hand.
     */
    public static final String mainPackage = "com.wufan.test20180312365555484";

    public static final String packageName = "com.wufan.test20180312365555484";

    public static final String addonPackage = "com.wufan.test20180312365555484.addon";

    public static final String libraryPackage = "com.xinzu.overmind.lib";

    public static final boolean featureEnabled = true;

    public static final String monitorProcessSuffix = ":plugin_monitor";

    public static final String mindProcessSuffix = ":mind";

    public static final String addonApplicationId = "com.wufan.test20180312365555484.addon";
}
