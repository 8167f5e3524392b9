/*
 * Compile-time constants: a debug switch fixed at false, an app identifier string and a build type
 * label.
 */
package bugly;

/**
 * Bugly相关常量
 */
public final class BuglyConstants {
    public static final boolean IS_DEBUG = false;

    public static final String APP_ID = "vch.qfq.bugly";

    public static final String BUILD_TYPE = "release";
}
