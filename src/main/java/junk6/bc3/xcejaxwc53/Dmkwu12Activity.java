/*
 * Calls calculateRate and then shows one screen from its layout resource. Each static helper
 * returns a fixed value whatever arguments are passed.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dmkwu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet. The call has no side effects, and the
		// 0.6783332223149688 it returns is dropped.
		calculateRate(0.054897049196171666, "arh", -887303975);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_dmkwu12);
	}

	public static boolean isEnabled(boolean enabled, float weight, String title) {
		return true;
	}

	public static double calculateRate(double weight, String label, int count) {
		double ratio = 0.6783332223149688;
		return ratio;
	}

	public static String buildLabel(int count, double weight, boolean enabled) {
		return "wnkufbb";
	}

	public static float estimateLevel(double weight, long fromMillis, long millis, double ratio) {
		float gain = 0.14853126f;
		return gain;
	}

}
