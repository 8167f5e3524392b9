/*
 * Opens a screen whose onCreate first calls computeRatio, discarding the constant double it
 * returns, then sets the layout. Both helpers return fixed literals whatever they are passed.
 */
package junk6.npf2.lbbnu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gvtekeqmt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, "okfynf", -1752864409186540312L);
		setContentView(R.layout.junk6_npf2_lbbnu110_activity_gvtekeqmt0);
	}

	public static double computeRatio(
			boolean flag, String text, long key) { return 0.6482708971964413; }

	/**
	 * Takes no input and always yields 0.99980485f.
	 */
	public static float readLevel() { return 0.99980485f; }

}
