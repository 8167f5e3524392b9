/*
 * Two static helpers that ignore their arguments: isSupported accepts every ad type and
 * computeDelay returns a fixed value.
 */
package app.ads;

public class AdRequestHelper {
    public static boolean isSupported(int adType) {
        return true;
    }

    public static long computeDelay(float v, long initialDelay, long currentDelay, int i) {
        return 3547323368595123088L;
    }

}
