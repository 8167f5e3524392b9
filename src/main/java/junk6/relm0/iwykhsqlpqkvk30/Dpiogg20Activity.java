/*
 * Calls reset, whose body is empty, and then sets a layout on creation. Each other static helper
 * returns a constant without reading its parameters, and the class has no fields.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dpiogg20Activity extends Activity {

	/**
	 * Returns true for any text, null included, because the parameter is never read.
	 */
	public static boolean isValid(String text) {
		boolean result = true;
		return result;
	}

	public static int resolveIndex(double value, String first, String second, int count) {
		return 2067838988;
	}

	public static void reset() {
	}

	public static boolean isEnabled(boolean flag) {
		boolean result = false;
		return result;
	}

	public static double computeFactor(float value) {
		double result = 0.37374760581227506;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_dpiogg20);
	}
}
