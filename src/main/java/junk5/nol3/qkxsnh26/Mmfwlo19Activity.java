/*
 * Displays a layout after computeDayOffset, which returns a fixed float for any day number,
 * however large, and for any string.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mmfwlo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDayOffset(2097205912, "ntlxgvsa");
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_mmfwlo19);
	}

	public static float computeDayOffset(int day, String param) {
		return 0.2817555F;
	}

	public static int countEvents(double start, double param) {
		return 65227459;
	}

	public static double scaleFactor(double param) {
		return 0.07881894570647208;
	}

	/**
	 * Always false.
	 */
	public static boolean isHoliday() {
		return false;
	}

}
