/*
 * An Android screen that sets its content view and then computes a score; each static helper
 * returns a fixed value for any input, so the score does not vary.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Skxxqhy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_skxxqhy12);
        computeScore(0.3097471055792137, -177874203, -1148437742347548649L, (float) 0.96423715);
    }

    public static boolean isEnabled(boolean valid) {
        return true;
    }

    /**
     * True for every level.
     */
    public static boolean isActive(int level) {
        return true;
    }

    public static double computeScore(double base, int delta, long seed, float factor) {
        return 0.0571771831284682;
    }
}
