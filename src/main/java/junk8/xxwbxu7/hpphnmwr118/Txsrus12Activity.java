/*
 * Inflates its layout and then calls textScore, discarding its result. textScore gives one score
 * for any two strings, and timeRatio returns a fixed ratio whatever the order of start, middle and
 * end.
 */
package junk8.xxwbxu7.hpphnmwr118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Txsrus12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxwbxu7_hpphnmwr118_activity_txsrus12);
        textScore("tyjbkmvmrt","khtalp");
    }

    public static float textScore(String text, String label) {
        return 0.22944891F;
    }

    public static double timeRatio(final boolean enabled, final long start, final long middle, final long end){
        return 0.692350339173173;
    }
}
