/*
 * Screen that inflates its layout, then calls computeBalance with fixed arguments and drops the
 * result; the five static helpers return constants without reading their parameters.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Efjdyfv1Activity extends Activity {

	public static double computeAmount(boolean flag, float factor, long value, int count) {
		return 0.31628100944654713;
	}

	public static long getTimestampOffset(long value, float factor) {
		return -2891418009169405107L;
	}

	public static float getFactor() {
		return 0.4873948F;
	}

	/**
	 * Reports true for any pair of ratios, NaN included, so no pair is ever out of range.
	 */
	public static boolean isInRange(double ratio, double otherRatio) {
		return true;
	}

	public static double computeBalance(boolean flag, String text, float factor) {
		return 0.005891773375900189;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_efjdyfv1);

		computeBalance(false, "opbxdyk", 0.38989812F);
	}
}
