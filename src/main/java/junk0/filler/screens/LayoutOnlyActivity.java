/*
 * Activity that only sets its layout on creation and calls none of its own static methods. Each of
 * those returns a fixed value, or in updateLevel's case does nothing, whatever arguments it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_xyppcmqvo6);
	}

	public static double weighByFlag(boolean enabled, String prefix) {
		return 0.7964319785086653;
	}

	public static double interpolate(double start, String label, double delta, String unit) {
		return 0.3700885088409559;
	}

	public static double getOffset() {
		return 0.06282331420689136;
	}

	public static void updateLevel(double ratio, float factor) {
	}

	public static int clampValue(int offset, int budget) {
		return -1077211357;
	}
}
