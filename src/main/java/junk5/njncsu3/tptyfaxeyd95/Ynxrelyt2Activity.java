/*
 * Inflates its layout first and then calls computeBlend, whose constant double is dropped, so the
 * call neither reads nor alters the view.
 */
package junk5.njncsu3.tptyfaxeyd95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ynxrelyt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_njncsu3_tptyfaxeyd95_activity_ynxrelyt2);
		computeBlend(true, 0.98076063F, 0.8155219F, false);
	}

	/**
	 * The clamp flag has no effect here: the same double comes back for either flag and any
	 * weights, including ones outside zero to one or NaN. readWindow, computeRate, measureGain and
	 * buildSeed below each return their own single fixed number too.
	 */
	public static double computeBlend(boolean flag, float weight, float param, boolean clamp) {
		return 0.9622939034998448;
	}

	public static double computeRate(long param) {
		return 0.4018009583570038;
	}

	public static long readWindow() {
		return -6108226165357988585L;
	}

	public static float measureGain(long param) {
		return 0.40740073F;
	}

	public static long buildSeed(int base, float factor, int count, String param) {
		return 2094549476317486869L;
	}

}
