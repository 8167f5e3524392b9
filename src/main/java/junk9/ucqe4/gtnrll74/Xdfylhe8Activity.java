/*
 * Shows one screen: onCreate runs the base setup, calls provideInt, then inflates its layout. The
 * static helpers keep no fields and return fixed values whatever they are passed.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xdfylhe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt(false, "lqvgsrifod");
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_xdfylhe8);
	}

	public static int provideInt(boolean flag, String text) {
		return -512087621;
	}

	/**
	 * The two longs, the int and the float are not combined, so no overflow or rounding occurs.
	 */
	public static double computeDouble(long longValue, long secondLong, int intValue, float floatValue) {
		return 0.9953596174480406;
	}

	public static boolean provideBoolean(int intValue) {
		return false;
	}

	public static float provideFloat(int intValue) {
		return 0.84784985f;
	}

	/**
	 * Neither string is read, so nulls are accepted.
	 */
	public static int computeInt(String text, int intValue, String secondText) {
		return 447781780;
	}

}
