/*
 * Screen whose onCreate calls computeScore, ignores the value, and then inflates its layout; each
 * of the three static helpers returns a constant without reading its arguments.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cdmyamli9Activity extends Activity {

	public static double calculateRatio(float factor, boolean flag, long value) {
		return 0.3630939175868505;
	}

	public static boolean isEnabledFor(long value, boolean flag, int count) {
		return false;
	}

	/**
	 * Gives the same int for any flag, value and factor.
	 */
	public static int computeScore(boolean flag, long value, float factor) {
		return 2045937791;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(true, -5788420896856721310L, 0.052464604F);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_cdmyamli9);

	}
}
