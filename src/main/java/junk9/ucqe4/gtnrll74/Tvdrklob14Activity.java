/*
 * Shows one screen: onCreate runs the base setup, calls provideDouble, then inflates its layout.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tvdrklob14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble(0.5565228386519064);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_tvdrklob14);
	}

	/**
	 * Returns a fixed double; the argument, even NaN, has no influence.
	 */
	public static double provideDouble(double doubleValue) {
		return 0.8974738869929443;
	}

	public static int computeInt(double doubleValue, long longValue, float floatValue) {
		return 1756978528;
	}

	public static long provideLong() {
		return 6985997927263407477L;
	}

	/**
	 * Empty body, so null text is accepted and nothing changes.
	 */
	public static void perform(String text, long longValue, int intValue) {
		
	}

}
