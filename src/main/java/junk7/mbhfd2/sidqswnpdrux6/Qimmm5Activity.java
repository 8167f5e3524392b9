/*
 * Screen whose onCreate calls formatLabel, ignores the label, and then inflates its layout; both
 * static helpers return constants.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qimmm5Activity extends Activity {

	/**
	 * The input text is not read, so null gives the same label.
	 */
	public static String formatLabel(String text) {
		return "wmlerunmc";
	}

	public static boolean isValidSize(float factor, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel("oogvplgoob");

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_qimmm5);

	}
}
