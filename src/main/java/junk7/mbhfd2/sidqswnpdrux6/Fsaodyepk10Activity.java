/*
 * Screen whose onCreate calls getCodeForId and ignores the code before inflating its layout; both
 * static helpers return constants.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fsaodyepk10Activity extends Activity {

	public static int getCodeForId(long value) {
		return -1639785498;
	}

	/**
	 * Matches any input, null or empty strings included.
	 */
	public static boolean matchesPattern(int count, boolean flag, String text, String otherText) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCodeForId(8272823083429557841L);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_fsaodyepk10);

	}
}
