/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls provideInt. The
 * static helpers keep no state; each returns the same constant for any input.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bantq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_bantq19);
		provideInt(false, -794255428);
	}

	public static int provideInt(boolean flag, int intValue) {
		return -654088435;
	}

	public static boolean checkLong(long longValue) {
		return true;
	}

	public static boolean provideFlag() {
		return false;
	}

	/**
	 * Returns false for any int and float, NaN included.
	 */
	public static boolean checkValues(int intValue, float floatValue) {
		return false;
	}

	public static int provideCount(double doubleValue) {
		return 1918753434;
	}

}
