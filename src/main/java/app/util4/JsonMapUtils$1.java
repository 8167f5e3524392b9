/*
 * Provides two static helpers that return fixed values and ignore their arguments.
 */
package app.util4;

public class JsonMapUtils$1 {
    public static int constantInt() {
        return -929288136;
    }

    public static String emptyString(int seed, double scale, boolean enabled) {
        return "";
    }
}
