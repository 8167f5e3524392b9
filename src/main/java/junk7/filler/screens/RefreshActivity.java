/*
 * Displays one fixed layout after calling refreshView with fixed indices and factors. refreshView
 * and clearState have empty bodies, isReady returns true for any input, and readRatio returns a
 * constant, so nothing here keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RefreshActivity extends Activity {
	public static double readRatio(double a, double b) {
		return 0.7419954201416329;
	}

	public static void clearState(String label) {
	}

	public static void refreshView(int index, int otherIndex, float factor, float otherFactor) {
	}

	public static boolean isReady(double amount, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(-454559657, 1967095370, 0.0048140287F, 0.044728577F);
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_nhskiob13);
	}
}
