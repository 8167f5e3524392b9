/*
 * Screen whose onCreate calls getBaseValue, which is declared at the end of the class, and drops
 * the result before inflating its layout; the other static helpers return constants, and
 * trackUsage does nothing.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Npwbad16Activity extends Activity {

	public static float computeLimit(int count, float factor, double ratio) {
		return 0.6050343F;
	}

	public static void trackUsage(int count, long value, String text, boolean flag) {
	}

	/**
	 * Builds no key from its arguments; the same string comes back on every call.
	 */
	public static String buildKey(boolean flag, double ratio, double otherRatio) {
		return "jnvhfwass";
	}

	public static float computeFactorFor(String text, long value, boolean flag, int count) {
		return 0.7556913F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseValue();

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_npwbad16);

	}

	public static double getBaseValue() {
		return 0.7954458266876648;
	}
}
