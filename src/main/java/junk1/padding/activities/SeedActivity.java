/*
 * Inflates a fixed layout in onCreate after calling getSeed and dropping the long it returns. The
 * helpers ignore all parameters and keep no state; getSeed yields one constant for any span, and
 * isMatched returns true for every combination of arguments.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.9037670246206054);
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_rkfxcrfs12);
    }
    public static long getSeed(double span) {
		return 1610287876634376320L;
	}

    public static String getStatusText() {
		return "mccgh";
	}

    public static double computeNorm(boolean baseOffset, String seed) {
		return 0.973661199759911;
	}

    public static boolean isMatched(long startId, double span, String label, int offset) {
		return true;
	}

}
