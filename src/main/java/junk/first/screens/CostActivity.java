/*
 * Activity that calls estimateCost with literal arguments, ignores the returned long, and then
 * inflates its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        estimateCost(1058386978, 0.6208109938662109);
        setContentView(R.layout.junk9_kod8_rixmeutgtwfuw121_activity_sodgrw0);
    }
    /**
     * Returns a fixed double; neither argument is read.
     */
    public static double weighFactor(boolean startIndexInclusive, float value) {
        return 0.33718228021472707;
    }

    /**
     * Returns a constant long that does not depend on the total passed in.
     */
    public static long adjustTotal(long total, double value) {
        return 2576208620496494671L;
    }

    public static long estimateCost(int dec, double floor) {
        return 4589257362539490308L;
    }

}
