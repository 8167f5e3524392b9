/*
 * An Android screen that calls calculateGain(true) before inflating its layout and ignores the
 * returned value. All three static helpers return constants unrelated to their inputs.
 */
package junk5.iwytca5.kcdmomcoyne78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oheftiunb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(true);
        setContentView(R.layout.junk5_iwytca5_kcdmomcoyne78_activity_oheftiunb2);
    }

    /**
     * Never parses text, so null or empty input yields the same float.
     */
    public static float parseFactor(String text) {
        return 0.8261639f;
    }

    public static double calculateGain(boolean enabled) {
        return 0.030780763616802376;
    }

    public static int pickIndex(float weight, int count, long seed) {
        return 449425388;
    }
}
