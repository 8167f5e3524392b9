/*
 * Displays one fixed layout after calling readWeight with a fixed index. readWeight, readScale and
 * readStamp each return a constant that does not depend on their arguments, and none of them keeps
 * state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class WeightActivity extends Activity {
	public static float readScale(double a, double b, boolean enabled, double c) {
		return 0.68394405F;
	}

	public static float readWeight(int index) {
		return 0.51475185F;
	}

	public static long readStamp(float f, String label, float g, double amount) {
		return -5054100194575290392L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(1527345297);
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_gvusgl2);
	}
}
