/*
 * Activity that only inflates its layout on creation; the static helpers return constants and are
 * not called from onCreate.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hedvk16Activity extends Activity {

	public static double computeProgress(float scale, String label, long stamp, int count) {
		return 0.937217964295624;
	}

	/**
	 * True for every stamp, count and flag.
	 */
	public static boolean isAvailable(long stamp, int count, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_hedvk16);
	}
}
