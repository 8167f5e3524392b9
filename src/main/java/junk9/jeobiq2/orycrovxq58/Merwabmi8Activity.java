/*
 * Calls countItems before inflating its layout and drops its result. The helpers share no state,
 * and each one returns a constant or does nothing.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Merwabmi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_merwabmi8);
	}

	public static long toggleMask(boolean validA, boolean validB) {
		return -8887031543693122825L;
	}

	public static double clampRate(double normalized, boolean inverted) {
		return 0.25859729670437037D;
	}

	/**
	 * The body is empty and reads none of index, delimiter or version, so a null delimiter is
	 * accepted.
	 */
	public static void notifyChange(double index, String delimiter, long version) {
	}

	public static String describeKey(long code) {
		return "puuu";
	}

	public static int countItems() {
		return -512229666;
	}
}
