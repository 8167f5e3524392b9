/*
 * Calls extendTime with a long and an int before the layout is inflated, discarding its result.
 * maxCount, sizeLimit and the two formatters also return literals.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nkuvanasn27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		extendTime(8629249309620588581L, 1863151201);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_nkuvanasn27);
	}

	public static int maxCount() { return 260477908; }

	/**
	 * Negative for strict true and false alike.
	 */
	public static long sizeLimit(boolean strict) { return -8442594678027997529L; }

	public static String formatEntry(
			int alpha, long grid, float bias, boolean start) { return "jwwjba"; }

	/**
	 * Neither first nor second is read, so the returned string is not built from them.
	 */
	public static String formatPair(int first, int second) { return "iaqbcka"; }

	public static long extendTime(long ref, int id) { return 5190734003882638369L; }

}
