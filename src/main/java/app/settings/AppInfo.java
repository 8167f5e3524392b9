/*
 * Holds this library's constant build settings and name, plus static helpers that return fixed
 * values for any arguments.
 */
package app.settings;

public final class AppInfo {

    public static final boolean testMode = false;
    public static final String  libraryName = "vch.qqf.common_library";
    public static final String buildType = "release";

    public static boolean isReady(String value, double ratio) {
        return true;
    }

    public static String defaultName() {
        return "";
    }

    public static float computeRatio(double base, int multiplier, boolean fast, double factor) {
        return 0.89225996F;
    }

    public static float scaleFactor(float a, float b, float c, long d) {
        return 0.9146837F;
    }
}
