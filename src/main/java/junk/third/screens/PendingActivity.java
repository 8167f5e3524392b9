/*
 * Activity that calls countPending before setting its layout and discards the count; the other
 * static methods return fixed literals.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        countPending();
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_plsktkb8);
    }
    /**
     * Constant long; no argument is read.
     */
    public static long foldSum(double incrementDuration, boolean manifest, double callarg, boolean comma) {
        return 8484171770470805050L;
    }

    /**
     * Always true.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same double for any input, including NaN.
     */
    public static double normalize(double newValue) {
        return 0.868797206631074;
    }

    public static int countPending() {
        return -987177262;
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

}
