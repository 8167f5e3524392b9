/*
 * Activity that only sets its layout on creation; its two static helpers return fixed values, and
 * onCreate calls neither.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fyjomcf21Activity extends Activity {

	/**
	 * Same result for any inputs.
	 */
	public static long computeDuration(int count, String label, double ratio, float scale) {
		return 5504601620755155864L;
	}

	public static float readBias(long stamp, double ratio, float scale) {
		return 0.36367524F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_fyjomcf21);
	}
}
