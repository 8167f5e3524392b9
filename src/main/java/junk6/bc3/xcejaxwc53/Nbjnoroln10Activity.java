/*
 * Shows one screen from its layout resource and then calls computeDuration. The static helpers
 * return fixed strings or numbers without reading their arguments, and logEvent and resetCounters
 * have empty bodies.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nbjnoroln10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_nbjnoroln10);
		// Runs after the layout is attached, and the returned long, -4379828671910697564L, is not
		// stored.
		computeDuration(0.16955197f, -2025251898, 0.566063f, true);
	}

	public static void logEvent(String note, double min, double tax, long name) {
	}

	public static String describeState(boolean ratio, long millis, boolean millis1, String value) {
		return "optysmr";
	}

	public static long computeDuration(float tax, int min, float ratio, boolean score) {
		long count = -4379828671910697564L;
		return count;
	}

	public static void resetCounters(int min, int ratio) {
	}

	/**
	 * Returns 0.050907061765606 without comparing min and gain, so no input changes the result.
	 */
	public static double clampValue(double min, double gain) {
		double ratio = 0.050907061765606;
		return ratio;
	}

}
