/*
 * Displays one fixed layout and then calls readRatio with a fixed label and id. isActive always
 * reports false, and readWeight, readScale and readRatio return constants that do not depend on
 * their arguments or on any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LabelRatioActivity extends Activity {
	public static boolean isActive(String label, int index) {
		return false;
	}

	public static float readWeight(float factor, int index) {
		return 0.6992235F;
	}

	public static float readScale(int index, float factor) {
		return 0.7180012F;
	}

	public static double readRatio(String label, long id) {
		return 0.8435461301672278;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_mgdajdech8);
		readRatio("qqsv", 1968686731832738593L);
	}
}
