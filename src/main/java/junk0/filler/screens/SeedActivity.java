/*
 * Activity that sets its layout first and calls deriveSeed afterwards, dropping the returned long.
 * Every static method here returns a constant: isValid is always true, and none reads its
 * parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_pkqiv10);

		// Runs after the layout is in place; its arguments do not affect the result.
		deriveSeed(-294390233, 0.5740530717208603, -9183228009080032587L);
	}

	public static long lookupId(int total) {
		return -1771936482117157564L;
	}

	public static double scoreSample(boolean ready, long min, long end) {
		return 0.24167481424424386;
	}

	public static boolean isValid(long count, boolean enabled, double total) {
		return true;
	}

	public static double getBaseline() {
		return 0.25673687760058883;
	}

	public static long deriveSeed(int size, double base, long units) {
		return -5958023302138886505L;
	}
}
