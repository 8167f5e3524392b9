/*
 * Static-only helper class. Its private constructor blocks instances, and each method returns a
 * fixed value whatever its arguments are.
 */
package app.util;

public final class AppUtil {

    private AppUtil() {
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkBounds(int count, float width, float height, String label) {
        return false;
    }

    public static long measure(long duration, String label, double ratio) {
        return 3820107139259133019L;
    }
}
