/*
 * Screen that inflates its layout in onCreate and then calls an empty static hook; the static
 * helpers keep no state and return fixed values.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Agsjd0Activity extends Activity {

	public static void resetState() {
	}

	public static String getTitleText() {
		return "tba";
	}

	public static void initViews() {
	}

	/**
	 * Returns false for any arguments, null strings included.
	 */
	public static boolean validateInput(String text, int count, double ratio, String otherText) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_agsjd0);

		initViews();
	}
}
