/*
 * Calls scaleValue before inflating its layout and discards the double it returns.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hsmlqiki20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.2974538505690624D);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_hsmlqiki20);
	}

	/**
	 * Returns the same double for any baseA, so the value passed from onCreate has no effect on
	 * the result.
	 */
	public static double scaleValue(double baseA) {
		return 0.6628323301508249D;
	}
}
