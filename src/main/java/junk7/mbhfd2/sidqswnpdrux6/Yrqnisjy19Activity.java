/*
 * Screen whose onCreate calls computeBlend, drops the result, and then inflates its layout; the
 * three static helpers return constants and keep no state.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yrqnisjy19Activity extends Activity {

	public static int computeSlot(long value, String text) {
		return -883211617;
	}

	/**
	 * No blending happens; both ratios and both flags are ignored.
	 */
	public static double computeBlend(double ratio, boolean flag, double otherRatio, boolean otherFlag) {
		return 0.692050826079185;
	}

	/**
	 * Returns one fixed long for any value, ratio and factor.
	 */
	public static long computeDeadline(long value, double ratio, float factor) {
		return -2433807812210695315L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBlend(0.7154996777257286, false, 0.5189347183967112, false);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_yrqnisjy19);

	}
}
