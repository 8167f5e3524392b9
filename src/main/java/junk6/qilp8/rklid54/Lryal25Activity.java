/*
 * Inflates its layout, then calls marginOf with a double and drops the result. spanOf, ratioOf,
 * paddingOf and marginOf each return a fixed value of their declared type.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lryal25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_lryal25);
		marginOf(0.6900081756764741);
	}

	public static long spanOf(
			float ratio, long digit, int seed, boolean item) { return 1178940794761306293L; }

	/**
	 * The same double, below one, is returned for any id and factor.
	 */
	public static double ratioOf(
			long id, boolean factor) { return 0.9602448947115386; }

	public static float paddingOf(
			boolean source, String size, long code, boolean flag) { return 0.70110893f; }

	/**
	 * Any bias, even NaN, yields 0.1853773f.
	 */
	public static float marginOf(double bias) { return 0.1853773f; }

}
