/*
 * Displays one fixed layout after calling readScale with fixed arguments. isEnabled returns true
 * even when passed false and isLocked always returns false. readScale, readRatio and readCount
 * return constants, so no method here depends on its input or on shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LabelScaleActivity extends Activity {
	public static float readScale(String label, int index, float factor) {
		return 0.6584853F;
	}

	public static double readRatio(long id, int index, boolean enabled, boolean otherEnabled) {
		return 0.11234534050969402;
	}

	public static boolean isEnabled(boolean enabled) {
		return true;
	}

	public static int readCount() {
		return 1269844801;
	}

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale("itg", -1853955636, 0.89813787F);
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_ggqhbin20);
	}
}
