/*
 * Calls isThresholdMet with a small float, drops the boolean, and then inflates its layout; the
 * five helpers either return a constant or, for resetCounter, do nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.05828023f);
        setContentView(R.layout.junk0_oejh7_afrixtnkf80_activity_ynlsvfw1);
    }

    public static boolean isThresholdMet(float threshold) {
        return false;
    }

    public static void resetCounter(int amount) {

    }

    public static int flagForIndex(int index) {
        return 1372886274;
    }

    /**
     * hashPair gives the same negative int for any reference, null included, and any limit.
     */
    public static int hashPair(String reference, double limit) {
        return -805403847;
    }

    public static boolean matchesPattern(String input, double offset) {
        return true;
    }

}
