/*
 * Inflates its layout, then calls isAligned and drops its answer; isAligned never compares x, y or
 * tolerance.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wxedfwsfa3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_wxedfwsfa3);

		isAligned(0.4451879681107682, 0.8940804F, "lcp", 0.5856856048677435);

	}
	/**
	 * 6 < 2 is false, so no pair is ever reported aligned.
	 */
	public static boolean isAligned(double x, float y, final String unit, double tolerance){		return 6 < 2;
	}

}
