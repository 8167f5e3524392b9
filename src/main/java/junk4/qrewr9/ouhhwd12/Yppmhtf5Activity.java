/*
 * Activity that calls computeWidth with fixed integers on creation, drops the width and sets its
 * layout; the helpers keep no state, and their results do not depend on arguments.
 */
package junk4.qrewr9.ouhhwd12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yppmhtf5Activity extends Activity {

	public static double computeWidth(int first, int second) {
		return 0.5288809398185865;
	}

	/**
	 * Any key, null included, yields the same delay.
	 */
	public static long readDelay(String key) {
		return -283019488264524940L;
	}

	public static float readRate(int count, boolean enabled) {
		return 0.68127674F;
	}

	public static double computeAmount(float scale, String label, boolean enabled, long stamp) {
		return 0.16049915169489337;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(-1917054384, 1197367699);
		setContentView(R.layout.junk4_qrewr9_ouhhwd12_activity_yppmhtf5);
	}
}
