/*
 * Inflates its layout when created, then calls computeScore with fixed arguments and drops the
 * result.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aubcoxib7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to come first, since Android throws if an Activity subclass skips it
		// in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_aubcoxib7);
		computeScore(0.27716781676250823D, 6647827592902744047L, false);
	}

	/**
	 * Returns the same negative int for every rate, mask and flag, so the arguments passed in
	 * onCreate change nothing.
	 */
	public static int computeScore(double rate, long mask, boolean negative) {
		return -977244172;
	}

	public static void adjustLevel(int base, int delta, float scale) {
	}

	public static void applyDelay(float duration, long countA) {
	}
}
