/*
 * Displays one fixed layout. Before inflating it, onCreate calls readWeight, which, like the other
 * static readers, returns the same constant whatever arguments it receives and touches no state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FactorActivity extends Activity {
	public static double readRatio(int index) {
		return 0.16721774158168623;
	}

	public static float readWeight(float factor) {
		return 0.30807757F;
	}

	public static int readCount(int index, double amount, boolean enabled, double otherAmount) {
		return 18906281;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(0.5611848F);
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_ktapq0);
	}
}
