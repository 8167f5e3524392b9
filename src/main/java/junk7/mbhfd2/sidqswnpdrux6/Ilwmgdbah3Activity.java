/*
 * Screen whose onCreate calls computeStamp, drops the result, and then inflates its layout;
 * neither static helper reads its arguments or keeps state.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ilwmgdbah3Activity extends Activity {

	public static float getDefaultAmount(int count, boolean flag, String text, boolean otherFlag) {
		return 0.5663135F;
	}

	/**
	 * Returns one fixed long for any factors and flag.
	 */
	public static long computeStamp(float factor, float otherFactor, boolean flag) {
		return -1870111879068647012L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.4477619F, 0.62744683F, true);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_ilwmgdbah3);

	}
}
