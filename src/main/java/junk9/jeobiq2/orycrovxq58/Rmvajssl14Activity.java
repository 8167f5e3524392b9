/*
 * Calls estimateCost before inflating its layout and drops the float it returns. No helper reads
 * its parameters or touches shared state.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rmvajssl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.9823339F, 0.68219095F, 0.5430147910141926D, -33069090);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_rmvajssl14);
	}

	public static int readLimit() {
		return -1530265201;
	}

	public static float estimateCost(float threshold, float baseB, double countA, int valueB) {
		return 0.9537254F;
	}

	public static long computeSeed(int bias, boolean validA, int valueA) {
		return 2392158053580387199L;
	}

	/**
	 * Returns true for any countA and limit, even when countA exceeds limit or either value is
	 * NaN.
	 */
	public static boolean isInRange(float countA, float limit) {
		return true;
	}

	public static boolean isAllowed(int valueC, long extra, float bias, int itemA) {
		return false;
	}
}
