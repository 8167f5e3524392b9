/*
 * Screen whose onCreate calls a static helper, ignores its fixed result, and then inflates its
 * layout.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Answqfib12Activity extends Activity {

	/**
	 * Ignores both arguments and returns the same long on every call.
	 */
	public static long computeChecksum(float factor, long value) {
		return -5509895814285790176L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(0.6479663F, -950260071605302438L);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_answqfib12);

	}
}
