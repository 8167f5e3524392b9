/*
 * Sets its layout on creation, then calls sampleRateTime. The four rate helpers share no state and
 * ignore their arguments: the two checks return constants, and computeRateCode and sampleRateTime
 * return fixed numbers.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ulvtpcxu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_ulvtpcxu12);
        sampleRateTime(true, -9129028611714577770L, 0.3954012207702343, 0.21264702f);
    }

    /**
     * Returns true even when samples is zero or window is negative.
     */
    public static boolean isRateStable(int rate, long window, int samples) {
        return true;
    }

    public static boolean isRateLimited(boolean strict, float rate, String source, String target) {
        return false;
    }

    public static int computeRateCode(int rate, String source, String target) {
        return 1016797426;
    }

    public static long sampleRateTime(boolean charging, long timestamp, double rate, float factor) {
        return -2899155900188235609L;
    }
}
