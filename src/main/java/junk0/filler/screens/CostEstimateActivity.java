/*
 * Activity that calls estimateCost and then sets its layout on creation; both static methods
 * return constants without reading any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class CostEstimateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Called before setContentView, and its result is discarded.
		estimateCost(true, false, false, 0.2978093927567158);
		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_ibkfrdfhc7);
	}

	public static int getPriority() {
		return -509481675;
	}

	public static double estimateCost(boolean active, boolean local, boolean enabled, double p) {
		return 0.7892579661350237;
	}
}
