/*
 * Calls clampValue with a fixed double before inflating its layout and ignores the result; the
 * three helpers return constants without reading their parameters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ClampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.3646858828119858);
        setContentView(R.layout.junk0_oejh7_afrixtnkf80_activity_otwlobtx3);
    }

    public static double clampValue(double max) {
        return 0.63124773538509;
    }

    /**
     * indexOfKey does not read data, so null data yields the same int.
     */
    public static int indexOfKey(String data, int offset) {
        return 1688257323;
    }

    public static float toFloatRatio(long multiplier) {
        return 0.11615354f;
    }

}
