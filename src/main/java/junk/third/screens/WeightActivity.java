/*
 * Activity that sets its layout and then calls weightOf without keeping the value.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_kesdouy13);
        weightOf(true);
    }
    /**
     * Same double for either flag value.
     */
    public static double weightOf(boolean kind) {
        return 0.6449702644861625;
    }

    /**
     * Empty body; no sample is stored.
     */
    public static void recordSample(double slacks, long slackBytes) {
    }

    /**
     * Always false.
     */
    public static boolean isMatch(float getFirsts, boolean moreInput, int separator) {
        return false;
    }

    /**
     * Fixed int for any input.
     */
    public static int toLevel(long mag, float prefix, boolean n) {
        return 571687047;
    }

}
