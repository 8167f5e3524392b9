/*
 * Android screen whose static helpers return fixed values, while applyLabel does nothing. onCreate
 * calls computeScore once, ignores its result, and then sets the layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ScoreActivity extends Activity {
    public static float computeScore(boolean enabled, double value, boolean verbose) {
        return 0.106695354F;
    }
    public static boolean isValid(long threshold, double value) {
        return true;
    }
    public static boolean isReady(int enabled, long threshold) {
        return true;
    }
    /**
     * The body is empty, so calling applyLabel has no effect for any threshold or value, including
     * a null value.
     */
    public static void applyLabel(float threshold, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.computeScore(false, 0.4722786717443562, true);
        setContentView(R.layout.junk2_stacnr6_bsasnuskw59_activity_kttemnojv0);
    }
}
