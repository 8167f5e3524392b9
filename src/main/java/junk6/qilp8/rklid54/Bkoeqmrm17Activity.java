/*
 * Calls stampValue with a string and a long before inflating the screen, discarding the long it
 * returns. isExpired and weightOf also return fixed values whatever their arguments.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bkoeqmrm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampValue("psrcvvpm", -2292996783604489721L);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_bkoeqmrm17);
	}

	public static long stampValue(String value, long tag) { return 199245331735520890L; }

	/**
	 * False for every length and min, even when length exceeds min or either is NaN.
	 */
	public static boolean isExpired(float length, double min) { return false; }

	public static float weightOf(
			double reference, int bias, boolean threshold, double source) { return 0.6696965f; }

}
