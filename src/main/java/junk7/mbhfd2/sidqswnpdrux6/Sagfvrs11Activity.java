/*
 * Screen whose onCreate calls applyOption, ignores the result, and then inflates its layout; the
 * four static helpers return constants and keep no state.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sagfvrs11Activity extends Activity {

	public static int getMaxCount() {
		return -1683470976;
	}

	public static boolean isReady(long value, int count, boolean flag) {
		return false;
	}

	public static String getSessionTag() {
		return "ywxmes";
	}

	/**
	 * Returns false whether the flag is true or false, and stores nothing.
	 */
	public static boolean applyOption(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOption(true);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_sagfvrs11);

	}
}
