/*
 * Activity that sets its layout and then calls computeDelta, discarding the result; both helpers
 * return constants whatever their arguments.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rkkpaip1Activity extends Activity {

	/**
	 * Same delta even when start is after end, as in onCreate.
	 */
	public static long computeDelta(float first, long start, long end, float second) {
		return 6231029340937038291L;
	}

	public static int computeSteps(boolean first, float scale, long stamp, boolean second) {
		return 862113842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_rkkpaip1);
		computeDelta(0.56428516F, 8601921967615206510L, -1043052449838357589L, 0.58283687F);
	}
}
