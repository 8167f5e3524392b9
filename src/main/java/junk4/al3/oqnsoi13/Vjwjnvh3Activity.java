/*
 * Activity that calls buildVersion and then inflates its layout; its three static helpers return
 * constants and hold no state.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vjwjnvh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersion(-741918231428845929L);
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_vjwjnvh3);
    }

    public static String buildVersion(long stamp) {
        return "eoy";
    }

    public static float computeRating(double seed) {
        return 0.72106135F;
    }

    /**
     * buildCode neither multiplies nor adds, so large multiplier and extra values cannot overflow
     * the int result.
     */
    public static int buildCode(double seed, long stamp, int multiplier, int extra) {
        return 1227838183;
    }

}
