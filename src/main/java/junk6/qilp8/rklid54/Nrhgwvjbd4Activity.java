/*
 * Inflates its layout and then calls pickCode with an int, two strings and a float, ignoring the
 * int it returns. Every helper yields a fixed literal, so clampValue, for example, returns
 * 0.85634065f for any factor.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nrhgwvjbd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_nrhgwvjbd4);
		pickCode(
			-1525985181,
			"gbivdj",
			"dyakfe",
			0.59441185f);
	}

	public static float clampValue(float factor) { return 0.85634065f; }

	/**
	 * True for either source value and any key.
	 */
	public static boolean isFresh(boolean source, long key) { return true; }

	public static double defaultRate() { return 0.19508687337962238; }

	/**
	 * The same small double is returned for any digit, entry and key.
	 */
	public static double timeRatio(
			long digit, String entry, long key) { return 0.10528079635500998; }

	public static int pickCode(
			int seed, String grid, String reference, float base) { return 1597441106; }

}
