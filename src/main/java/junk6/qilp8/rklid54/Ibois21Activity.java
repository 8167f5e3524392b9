/*
 * Shows a single screen after calling pickIndex with a name, weight, flag and id and discarding
 * the int it returns. The other helpers also return constants or, for clearCache, do nothing, so
 * no call depends on an earlier one.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ibois21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(
			"hfuf",
			0.6831374705705578,
			false,
			-191029135);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_ibois21);
	}

	/**
	 * True for every offset, center and span, even a negative span.
	 */
	public static boolean isWithinRange(
			long offset, double center, boolean limit, double span) { return true; }

	public static int pickIndex(
			String name, double weight, boolean min, int id) { return -1309306443; }

	/**
	 * The same negative constant is returned for any size, delta, item or bias.
	 */
	public static int sizeOf(
			double delta, long item, int size, String bias) { return -110394214; }

	public static float fractionOf(int from) { return 0.61023825f; }

	public static void clearCache() {}

}
