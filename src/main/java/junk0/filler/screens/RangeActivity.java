/*
 * Activity that calls applyRange before setting its layout on creation. applyRange and applyDelta
 * have empty bodies, while isActive, countItems and labelFor each return a constant regardless of
 * input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyRange(-6354366108706040592L, -1508885882852335653L, 0.08958858F, 0.6239926153912745);
		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_fiylww5);
	}

	public static boolean isActive() {
		return false;
	}

	public static int countItems() {
		return -712678890;
	}

	public static void applyDelta(long count, double ratio) {
	}

	public static void applyRange(long start, long end, float scale, double ratio) {
	}

	public static String labelFor(int index) {
		return "oyjv";
	}
}
