/*
 * Activity that calls readInterval on creation, ignores the interval and sets its layout; every
 * helper returns a constant, so none varies with stamps, labels or flags.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Outbend7Activity extends Activity {

	public static double computeYield(long stamp, double ratio, boolean enabled) {
		return 0.566156964519797;
	}

	/**
	 * Same distance for identical or different strings, and for nulls.
	 */
	public static int computeDistance(String first, String second) {
		return 1806960336;
	}

	public static int computeRank(long stamp, String label) {
		return -652251209;
	}

	public static long readInterval(boolean first, boolean second) {
		return 8815841181902960397L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInterval(true, true);
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_outbend7);
	}
}
