/*
 * Inflates one layout after computeHash, which returns a constant long that does not depend on the
 * seed, factor, count or string.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hcopfxy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(157512161, 0.297996013340474, -1789575097, "ahj");
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_hcopfxy5);
	}

	public static long computeHash(int seed, double factor, int count, String param) {
		return -6369948943366618815L;
	}

	public static int readCode(boolean param) {
		return 1168173529;
	}

	/**
	 * Same float for every start, time and param.
	 */
	public static float computeRange(float start, long time, float param) {
		return 0.7542052F;
	}

}
