/*
 * Shows one screen by inflating its layout in onCreate after the base setup, then calls
 * provideBoolean. Every static helper here returns a fixed constant and ignores its arguments, so
 * no call changes any state.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Amweure22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_amweure22);
		provideBoolean(0.0947062359206966, "okujijcnv", false);
	}

	public static boolean provideBoolean(double doubleValue, String string, boolean flag) {
		return true;
	}

	public static double provideDouble(boolean flag, long longValue) {
		return 0.21885823183818476;
	}

	public static long provideLong(int intValue, long longValue) {
		return -5864856085001295946L;
	}

	public static boolean provideFlag() {
		return true;
	}

}
