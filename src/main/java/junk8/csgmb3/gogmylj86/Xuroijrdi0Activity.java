/*
 * An Activity that calls isReachable before setting its layout and ignores the boolean; each of
 * its three static helpers returns a constant that its arguments do not change.
 */
package junk8.csgmb3.gogmylj86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xuroijrdi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.22446853f, true);
        setContentView(R.layout.junk8_csgmb3_gogmylj86_activity_xuroijrdi0);
    }

    public static boolean isSupported(double first, long time, double second) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same long for every count and factor.
     */
    public static long computeSeed(int count, float factor) {
        long result = -2003422153229837641L;
        return result;
    }

    public static boolean isReachable(float factor, boolean flag) {
        boolean result = true;
        return result;
    }

}
