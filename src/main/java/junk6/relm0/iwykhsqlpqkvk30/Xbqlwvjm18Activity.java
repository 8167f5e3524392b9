/*
 * Calls computeRatioFor with a negative int and drops the result, then sets the layout.
 * computeRatioFor and buildLabel return constants, so the sign of the input does not matter.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xbqlwvjm18Activity extends Activity {

	public static double computeRatioFor(int value) {
		return 0.9405259769252283;
	}

	public static String buildLabel(double value, boolean flag, String text) {
		return "qfheo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioFor(-1917822459);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_xbqlwvjm18);
	}
}
