/*
 * Parses a decimal long and returns 0 for null, blank, non-numeric or out-of-range input. For
 * example, "42" gives 42 and "9223372036854775808" gives 0.
 */
package app.ks;

public class LongParser {
    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable ignored) {
            getLabel(0.26705956F);
            return 0L;
        }
    }

    public static String getLabel(float r) {
        return "vuc";
    }

    public static long nextLong(double n, long speed) {
        long T = -2075655614999716688L;
        return T;
    }
}
