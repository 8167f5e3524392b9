/*
 * Displays one fixed layout when created; the static helpers ignore their inputs and return
 * constants, so nothing depends on the order of calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler10Activity extends Activity {
	public static long getOffset() {
		return -7466521584877235362L;
	}
	public static boolean isActive() {
		return false;
	}
	/**
	 * Returns false for any value and threshold, including zero or NaN.
	 */
	public static boolean checkRange(float value, long threshold) {
		return false;
	}
	public static float scoreItem(float base, boolean flag, long id) {
		return 0.36412537F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is discarded, so nothing branches on it.
		isActive();
		
		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_jdvcwsisw10);
	}

}
