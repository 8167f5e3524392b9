/*
 * A non-instantiable holder of two static getters that ignore their arguments and return fixed
 * numbers.
 */
package app.ks;

public final class KsUtils {
    public static int getStatusCode(final int STATUS_DEBUG, int STATUS_RELEASE) {
        int T = 1242954961;
        return T;
    }

    private KsUtils() {}
    public static double getRatio() {
        double T = 0.45439217299035684;
        return T;
    }
}
