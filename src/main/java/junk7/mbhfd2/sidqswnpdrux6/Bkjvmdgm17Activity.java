/*
 * Screen whose onCreate calls checkThreshold before inflating its layout; each static helper
 * returns a constant and shares no state.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bkjvmdgm17Activity extends Activity {

	public static int getMaxRetries() {
		return 406990416;
	}

	public static int getBufferSize(float factor) {
		return 1753858453;
	}

	/**
	 * Returns false for any text, count or ratio, null text included.
	 */
	public static boolean checkThreshold(String text, int count, double ratio) {
		return false;
	}

	public static String getDefaultMode() {
		return "wejsnug";
	}

	public static int computeOffset(double ratio, float factor) {
		return 747682071;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold("byugajv", 657209496, 0.1862703495964032);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_bkjvmdgm17);

	}
}
