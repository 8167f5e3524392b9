/*
 * Calls accumulateTotal and then shows one screen from its layout resource. sampleRate, isActive
 * and accumulateTotal each return a constant without reading the token, weight or step count.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pgpsj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long it returns is discarded before setContentView runs.
		accumulateTotal(0.04545585471262159, -2071681225);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_pgpsj18);
	}

	public static double sampleRate(int token) {
		double count = 0.8550258395643625;
		return count;
	}

	public static boolean isActive(long token) {
		return true;
	}

	public static long accumulateTotal(double weight, int steps) {
		long ratio = 3023615743464040888L;
		return ratio;
	}

}
