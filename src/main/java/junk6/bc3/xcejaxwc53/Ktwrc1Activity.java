/*
 * Builds one screen from its layout resource. The static helpers return fixed ratio, stamp and
 * weight values and a false match result, and storeNote keeps nothing.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ktwrc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set. readRatio ignores the note and returns 0.06870574f, which
		// is discarded.
		readRatio("vawsxq");
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_ktwrc1);
	}

	public static float readRatio(String note) {
		float ratio = 0.06870574f;
		return ratio;
	}

	public static void storeNote(float ratio, long token, String tag) {
	}

	public static long deriveStamp(long millis, int endColumn, double gain, String note) {
		long stamp = 8225061966723555138L;
		return stamp;
	}

	public static boolean isMatch(float ratio, String target, boolean flag) {
		return false;
	}

	public static float scaleValue(int index, boolean flag) {
		float weight = 0.07407868f;
		return weight;
	}

}
