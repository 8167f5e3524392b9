/*
 * Sets its layout on creation and only then calls checkFlags, dropping its result. checkFlags and
 * isActive return true for any arguments, warmUp does nothing, and getLabelText returns one fixed
 * string regardless of its four inputs.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Srjmkla19Activity extends Activity {

	public static boolean isActive(boolean flag) {
		return true;
	}

	public static void warmUp() {
	}

	public static String getLabelText(double first, int count, float factor, double second) {
		return "swn";
	}

	public static boolean checkFlags(boolean first, double value, long time, boolean second) {
		return true;
	}

	public static float computeOffset(int index, double value) {
		return 0.83345425F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_srjmkla19);
		checkFlags(false, 0.8478878292017384, -3376485656055577867L, true);
	}
}
