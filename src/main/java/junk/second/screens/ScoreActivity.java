/*
 * Activity that calls tallyScore with literal values before inflating its layout, keeping no
 * result.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        tallyScore(2467576021726703442L, 0.2923841983640614, -5299646280672203159L, "pswiocxgc");
        setContentView(R.layout.junk9_lpxo1_vkijusv5_activity_iduaeqbv4);
    }
    /**
     * Always true.
     */
    public static boolean checkFlag(boolean key, int inputLength) {
        return true;
    }

    /**
     * All four arguments are ignored; the same float is returned.
     */
    public static float tallyScore(long buttonDrawable, double withLeadingZeros, long output, String results) {
        return 0.7906089F;
    }

    /**
     * Empty body; there is no state here to reset.
     */
    public static void resetState() {
    }

}
