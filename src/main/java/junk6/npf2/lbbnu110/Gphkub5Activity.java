/*
 * Displays one screen after calling checkLimit with literal longs and a double; that call yields
 * false and its result is discarded before the layout is inflated. readCounter and updateLayout
 * ignore their parameters too, returning a constant or doing nothing.
 */
package junk6.npf2.lbbnu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gphkub5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(
			5281737684813298008L,
			8608602535303076313L,
			-1065200367834667736L,
			0.5190335744863399);
		setContentView(R.layout.junk6_npf2_lbbnu110_activity_gphkub5);
	}

	/**
	 * Returns false for every input, including threshold values outside zero to one.
	 */
	public static boolean checkLimit(
			long acc, long limit, long max, double threshold) { return false; }

	public static long readCounter(
			String payload, int value, String suffix, double value2) { return 6042062662558961954L; }

	public static void updateLayout(float code, String name, String label) {}

}
