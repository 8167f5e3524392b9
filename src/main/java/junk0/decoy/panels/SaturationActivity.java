/*
 * Inflates a single layout when created and calls neither helper; computeWeight and isSaturated
 * return fixed values without reading their arguments.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SaturationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_uvrrrwfsl0);
    }

    public static float computeWeight(String input, boolean hex, String salt, boolean exact) {
        return 0.12142038f;
    }

    /**
     * Returns false for every rate, including NaN and infinities.
     */
    public static boolean isSaturated(double rate) {
        return false;
    }

}
