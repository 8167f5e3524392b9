/*
 * Inflates its layout, then calls bucketOf with a long and a float and drops the int it returns.
 * Each of the five helpers produces a fixed literal and reads none of its parameters, so results
 * never vary between calls.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tasqxanx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_tasqxanx2);
		bucketOf(-8027931507907827695L, 0.24887252f);
	}

	public static double baseWeight() { return 0.5495081033420853; }

	public static float adjustWeight(
			long code, float count, int key, double scale) { return 0.37168604f; }

	/**
	 * The bucket is the same negative int for any value and offset, so no range is computed.
	 */
	public static int bucketOf(
			long value, float offset) { return -1942167539; }

	public static double scaleFactor(double factor) { return 0.38564914507157; }

	/**
	 * False for all inputs, including a null channel.
	 */
	public static boolean isValid(
			boolean bias, String channel, double offset) { return false; }

}
