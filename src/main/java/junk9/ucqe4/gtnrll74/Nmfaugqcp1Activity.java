/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls provideFloat.
 * The static helpers hold no state and each returns a constant for any arguments.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nmfaugqcp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_nmfaugqcp1);
		provideFloat(1094247928, 0.9901278f, 137158125);
	}

	public static boolean provideBoolean(int intValue, int secondInt, int thirdInt) {
		return false;
	}

	/**
	 * The float, even NaN, does not affect the result.
	 */
	public static String provideString(float floatValue) {
		return "bey";
	}

	public static float provideFloat(int intValue, float floatValue, int secondInt) {
		return 0.33914012f;
	}

}
