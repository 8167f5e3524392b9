/*
 * onCreate calls discountFor with false, drops the float it returns and sets the layout. quotaFor,
 * startTime and isSupported return constants, so none depends on its arguments or on earlier
 * calls.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mjbaupkf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		discountFor(false);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_mjbaupkf3);
	}

	/**
	 * The quota is the same negative int for all inputs.
	 */
	public static int quotaFor(
			boolean ctx, double limit, long seed, boolean ref) { return -1959475157; }

	public static long startTime() { return 3167562099523433269L; }

	public static boolean isSupported(
			float factor, String ctx, long extra) { return true; }

	public static float discountFor(boolean size) { return 0.45198512f; }

}
