/*
 * Shows one screen from its layout resource. computeFactor, getTitleText and adjustWeight each
 * return a fixed value and ignore every argument.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qbisp23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustWeight yields 0.46579182f for these or any other arguments, and the value is not
		// used.
		adjustWeight(true, 1963905594, 0.8715115f, true);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_qbisp23);
	}

	public static float computeFactor(long millis, long ratio, int fromIndex, boolean min) {
		float count = 0.061364055f;
		return count;
	}

	public static String getTitleText() {
		return "pfukk";
	}

	public static float adjustWeight(boolean flag, int index, float gain, boolean count) {
		float ratio = 0.46579182f;
		return ratio;
	}

}
