/*
 * Activity that calls computeFactor with a fixed seed on creation, drops the factor and inflates
 * its layout; each helper returns a constant or does nothing, independent of its inputs.
 */
package junk4.qrewr9.ouhhwd12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wvkei13Activity extends Activity {

	public static double computeFactor(long seed) {
		return 0.8198059911554473;
	}

	public static long computeSeed(double first, int count, long base, double second) {
		return -5830025065170133658L;
	}

	public static float blendValues(float first, float second) {
		return 0.1935488F;
	}

	public static double readGain() {
		return 0.6878515356237694;
	}

	/**
	 * Empty body, so any amount, negative included, has no effect.
	 */
	public static void applyDelay(double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-8115708734439496414L);
		setContentView(R.layout.junk4_qrewr9_ouhhwd12_activity_wvkei13);
	}
}
