/*
 * Screen whose onCreate calls checkPermission, ignores the answer, and then inflates its layout;
 * the static helpers return constants.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Umgmngi18Activity extends Activity {

	public static boolean isAvailable() {
		return true;
	}

	public static float computeScale(String text, boolean flag) {
		return 0.3617922F;
	}

	/**
	 * Performs no lookup; the result is true on every call.
	 */
	public static boolean checkPermission() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkPermission();

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_umgmngi18);

	}
}
