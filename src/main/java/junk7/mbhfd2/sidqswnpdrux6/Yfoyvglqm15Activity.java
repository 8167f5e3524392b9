/*
 * Screen that inflates its layout and then calls computeFraction, discarding the result; neither
 * static helper reads its arguments.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yfoyvglqm15Activity extends Activity {

	public static float computeFraction(long value) {
		return 0.009078145F;
	}

	/**
	 * Gives the same float for any value, flag and text, null included.
	 */
	public static float computeOffsetFor(long value, boolean flag, String text) {
		return 0.76219285F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_yfoyvglqm15);

		computeFraction(5564820397589633421L);
	}
}
