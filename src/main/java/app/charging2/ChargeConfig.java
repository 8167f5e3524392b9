/*
 * Compile-time constants for a release build with logging off, since shouldLog returns false for
 * every input.
 */
package app.charging2;

public final class ChargeConfig {
    public static final String PACKAGE_NAME = "vch.qqf.extension_charging";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static boolean shouldLog(double weight, long mod, double ratio, int offset) {
        return false;
    }
}
