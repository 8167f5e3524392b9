/*
 * Inflates its layout and then calls weightFor with a flag and a long, dropping the float result.
 * Each of the five helpers returns a fixed literal of its declared type, reading no argument and
 * sharing no state.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ijhbhw28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_ijhbhw28);
		weightFor(false, -267096338566251179L);
	}

	public static int codeFor(
			long from, float weight, String id, long seed) { return -1892416877; }

	public static float weightFor(boolean source, long ctx) { return 0.44350028f; }

	/**
	 * The same negative long comes back for both true and false.
	 */
	public static long timeoutFor(boolean key) { return -5302329852985554906L; }

	public static int countFor(
			boolean ctx, String ctx2, long mask, float range) { return 1278162667; }

	/**
	 * A null limit or a zero count gives the same result as any other value, since no parameter is
	 * used.
	 */
	public static float rateFor(
			long value, int center, int count, String limit) { return 0.28244448f; }

}
