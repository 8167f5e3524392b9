/*
 * isEnabled ignores its arguments and returns true, and getTag returns a fixed tag.
 */
package app.config5;

public final class SdkConstants {
    private SdkConstants() {
    }

    public static boolean isEnabled(int flags, boolean defaultValue) {
        return true;
    }

    public static String getTag() {
        return "fxaobe";
    }
}
