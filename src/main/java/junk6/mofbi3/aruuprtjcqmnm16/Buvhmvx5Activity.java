/*
 * Sets up a screen: onCreate runs one static helper and then inflates its layout. Every static
 * method here returns a fixed literal, whatever arguments it is given.
 */
package junk6.mofbi3.aruuprtjcqmnm16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Buvhmvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the framework throws.
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, and the helper reads no views, so it may run before
        // setContentView.
        isChargeStable(0.7998464f, 0.27879354343306884, true, 0.037443995f);
        setContentView(R.layout.junk6_mofbi3_aruuprtjcqmnm16_activity_buvhmvx5);
    }

    public static double computeDrainRate(long drainRate, String label, boolean enabled) {
        return 0.5399123602846069;
    }

    public static boolean isChargeStable(float level, double ratio, boolean strict, float tolerance) {
        return false;
    }

    public static long readCycleCount(long since, int limit) {
        return -4289612383966080342L;
    }

    public static float estimateHealth(long timestamp) {
        return 0.1311115f;
    }
}
