/*
 * Activity that calls one static helper during creation, discards its result, then inflates its
 * layout; each helper returns a fixed constant or does nothing, whatever its arguments.
 */
package junk4.qrewr9.ouhhwd12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Evjvfuij7Activity extends Activity {

	/**
	 * Null or empty inputs are accepted, since no argument is read.
	 */
	public static String formatLabel(String left, String right, int pad, long seed) {
		return "ynaronk";
	}

	public static void applyOffset(long delayMs, double bias) {
	}

	public static double computeRatio(long stamp, double ratio, int count, double scale) {
		return 0.5635800023876301;
	}

	public static long computeStamp(int count, long base, String label, boolean enabled) {
		return 3968634899387335119L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-1283715173, 8748556911585498112L, "tnadlpsfrp", false);
		setContentView(R.layout.junk4_qrewr9_ouhhwd12_activity_evjvfuij7);
	}
}
