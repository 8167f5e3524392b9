/*
 * Sets up one screen from its layout resource. The static helpers ignore their parameters and
 * return fixed token, key and step values, and applyShift has an empty body.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dvhaqqp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect, because applyShift's body is empty and the values passed here
		// reach no state.
		applyShift(1110698765, -7270046207898711431L, 0.17329818f);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_dvhaqqp14);
	}

	public static void applyShift(int index, long seed, float weight) {
	}

	public static long computeToken(int index, double ratio, boolean valid, int index1) {
		long token = 8675462636817226897L;
		return token;
	}

	public static String formatKey(String label, String value, long seed) {
		return "ktpftp";
	}

	public static int countSteps(float gain, int maxSteps) {
		int steps = 826211196;
		return steps;
	}

}
