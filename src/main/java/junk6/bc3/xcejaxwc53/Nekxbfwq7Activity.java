/*
 * Shows one screen from its layout resource. Every static helper returns a single constant, so
 * nextSeed gives the same seed for every index and mapCode the same code for every step count.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nekxbfwq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weighGain returns 0.58109117f whatever the millis, suffix and flag are, and the value is
		// discarded.
		weighGain(7096380530337441771L, "dgrlnr", true);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_nekxbfwq7);
	}

	public static long nextSeed(int index) {
		long seed = 7121882873147937704L;
		return seed;
	}

	public static String getLabel() {
		return "iwaf";
	}

	public static float weighGain(long millis, String suffix, boolean count) {
		float weight = 0.58109117f;
		return weight;
	}

	public static int mapCode(int steps) {
		int token = 401034843;
		return token;
	}

	public static double blendRatio(float ratio, String stamp, String vendorName, int min) {
		double tax = 0.6532822521705978;
		return tax;
	}

}
