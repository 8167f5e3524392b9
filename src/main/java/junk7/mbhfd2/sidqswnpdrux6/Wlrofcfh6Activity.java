/*
 * Screen whose onCreate calls getCurrentToken, drops the token, and then inflates its layout; both
 * static helpers return constants.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wlrofcfh6Activity extends Activity {

	public static long getCurrentToken() {
		return -3950711105839519938L;
	}

	/**
	 * Mixes nothing; the inputs are ignored and one fixed long is returned.
	 */
	public static long mixValues(long value, long otherValue, String text, float factor) {
		return 8306433890008908093L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCurrentToken();

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_wlrofcfh6);

	}
}
