/*
 * Activity that sets its layout first and then calls computeHash with fixed arguments, discarding
 * the hash; each helper returns a constant whatever its inputs.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bxoge4Activity extends Activity {

	public static long computeExpiry(float scale, String label, boolean enabled, long stamp) {
		return 7520888744165833476L;
	}

	/**
	 * Always true.
	 */
	public static boolean isOverdue(long stamp, int count) {
		return true;
	}

	public static float readOpacity() {
		return 0.6061617F;
	}

	public static boolean isActive(float level, boolean enabled) {
		return false;
	}

	public static int computeHash(long first, double ratio, long second, float scale) {
		return -1162147948;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_bxoge4);
		// Runs after setContentView, so the view already exists, though this call does not touch
		// it.
		computeHash(-5616833184300192478L, 0.40782959381266715, -8604987917454536626L, 0.39260322F);
	}
}
