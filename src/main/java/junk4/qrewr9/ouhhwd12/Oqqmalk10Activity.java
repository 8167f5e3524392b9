/*
 * Activity that calls computeLimit on creation, discards the result and inflates its layout; each
 * helper returns a constant or does nothing, so their call order is free.
 */
package junk4.qrewr9.ouhhwd12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oqqmalk10Activity extends Activity {

	public static int readVersion() {
		return -2066664870;
	}

	public static int computeScore(boolean enabled, double first, double second) {
		return -1280856475;
	}

	/**
	 * A null label gives the same result because the label is never read.
	 */
	public static long computeTotal(boolean first, boolean second, String label) {
		return -5483996880239370243L;
	}

	public static int computeLimit(int value) {
		return -1345230572;
	}

	public static void logMetrics(double first, double second, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(-942262544);
		setContentView(R.layout.junk4_qrewr9_ouhhwd12_activity_oqqmalk10);
	}
}
