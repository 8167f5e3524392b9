/*
 * Displays one fixed layout, then makes a call whose result is discarded; the helpers return
 * constants no matter what they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler14Activity extends Activity {
	public static int computeCode(double value, boolean flag) {
		return -1377141422;
	}
	public static boolean checkFlag(boolean flag, int count, String name, long id) {
		return false;
	}
	public static long getSeed() {
		return -4778254801745584127L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_avkfjnqcu14);
		
		// Runs after setContentView, but computeCode only returns a constant, so moving it earlier
		// would change nothing.
		computeCode(0.6762852174036256, false);
	}

}
