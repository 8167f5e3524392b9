/*
 * Calls nameFor, ignoring the fixed string it returns, before the layout is set. alphaFor, gainFor
 * and defaultName also produce constants, so results are identical across calls.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jgfccxyl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(false, -3051356899786103810L);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_jgfccxyl9);
	}

	/**
	 * Returns the same string whether index is true or false and for any id.
	 */
	public static String nameFor(boolean index, long id) { return "ymcel"; }

	public static float alphaFor(boolean code) { return 0.6780456f; }

	public static float gainFor(String target) { return 0.33982694f; }

	public static String defaultName() { return "xhbkxs"; }

}
