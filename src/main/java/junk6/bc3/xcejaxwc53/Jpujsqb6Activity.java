/*
 * Shows one screen from its layout resource. Each static helper returns a constant no matter what
 * is passed: checkReady and isVisible always return true, and setMuted changes nothing.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jpujsqb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkReady always returns true and the result is not used, so the screen setup below
		// does not depend on it.
		checkReady("ubopif", -6766642224826865959L, 0.77241045f);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_jpujsqb6);
	}

	public static void setMuted(boolean muted) {
	}

	public static boolean checkReady(String tag, long seed, float gain) {
		return true;
	}

	public static long sumRange(long seed, long rows, int columns, int endColumn) {
		long sum = 2647018322012881313L;
		return sum;
	}

	public static long hashValue(String name, double weight, long fromMillis) {
		long hash = -2866361771913266568L;
		return hash;
	}

	public static boolean isVisible() {
		return true;
	}

}
