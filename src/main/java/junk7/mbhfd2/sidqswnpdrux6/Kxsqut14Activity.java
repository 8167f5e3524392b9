/*
 * Screen whose onCreate calls computeMultiplier, ignores the result, and then inflates its layout;
 * the static helpers return constants without reading their arguments, and notifyChange has an
 * empty body.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kxsqut14Activity extends Activity {

	public static int computeMinimum(int count, int otherCount) {
		return -954027129;
	}

	public static float computeMultiplier(float factor, boolean flag, int count) {
		return 0.16339827F;
	}

	/**
	 * Allows any input, null text included.
	 */
	public static boolean isAllowed(double ratio, int count, long value, String text) {
		return true;
	}

	/**
	 * Never reports expiry, whatever the value, factor or ratio.
	 */
	public static boolean isExpired(long value, float factor, double ratio) {
		return false;
	}

	public static void notifyChange(long value, double ratio, int count, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMultiplier(0.27525467F, false, -1465090278);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_kxsqut14);

	}
}
