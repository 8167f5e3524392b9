/*
 * Screen that inflates its layout and then calls getRetryCount, discarding the count; the five
 * static helpers return constants and share no state.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cfvslp20Activity extends Activity {

	public static double computeWeight(long value, boolean flag) {
		return 0.6368315397098374;
	}

	public static String getUserLabel() {
		return "jnabfa";
	}

	public static int getRetryCount() {
		return 1158764348;
	}

	/**
	 * None of the four parameters is read, so the delay is always the same float.
	 */
	public static float computeDelay(long value, boolean flag, float factor, double ratio) {
		return 0.23797101F;
	}

	public static double computeRate(boolean flag, boolean otherFlag) {
		return 0.21712587645250225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_cfvslp20);

		getRetryCount();
	}
}
