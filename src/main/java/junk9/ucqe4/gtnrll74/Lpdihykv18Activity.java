/*
 * Shows one screen: onCreate runs the base setup, calls provideInt, then inflates its layout.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lpdihykv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt(0.95259607f, false);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_lpdihykv18);
	}

	/**
	 * Gives the same int whether the flag is true or false.
	 */
	public static int provideInt(float floatValue, boolean flag) {
		return 775290659;
	}

	/**
	 * The text arguments of provideFloat, provideLong and provideDouble are never read, so null is
	 * accepted; each returns one fixed value.
	 */
	public static float provideFloat(long longValue, double doubleValue, String text) {
		return 0.9607587f;
	}

	public static long provideLong(int intValue, int secondInt, double doubleValue, String text) {
		return 4223408596966326722L;
	}

	public static double provideDouble(boolean flag, boolean secondFlag, String text) {
		return 0.3183787810041121;
	}

}
