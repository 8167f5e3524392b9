/*
 * Calls computeAverage with a fixed long before inflating its layout and drops the double result.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ryptu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-8083547641095003566L);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_ryptu0);
	}

	public static String nameFor(int level, boolean validA, double seedA) {
		return "abf";
	}

	/**
	 * Always false, whatever the thresholds, flag or paramA are. paramA is not read, so it may be
	 * null.
	 */
	public static boolean isMatched(long threshold, boolean input, long valueA, String paramA) {
		return false;
	}

	public static double computeAverage(long score) {
		return 0.42859761985301603D;
	}

	/**
	 * True for every bias, negative, zero and NaN included.
	 */
	public static boolean isPositive(double bias) {
		return true;
	}
}
