/*
 * Calls resolveWeight with literal arguments, drops the float it returns, then inflates a fixed
 * layout. Each helper ignores its parameters: resolveWeight and countItems return constants,
 * checkThreshold always returns false, and applyOffset and computeScale return at once, so
 * computeScale changes no scale.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWeight(false, "eskltdo");
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_brdggvl3);
    }
    public static float resolveWeight(boolean isEnabled, String label) {
		return 0.18014753F;
	}

    public static boolean checkThreshold(double minScore, float weight, boolean useCurve, float smooth) {
		return false;
	}

    public static int countItems(double factor, boolean update) {
		return -740902825;
	}

    public static void applyOffset(long offset, int limit, double scale) {
		return;
	}

    public static void computeScale(double scale) {
		return;
	}

}
