/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and then calls
 * provideBoolean. Every helper is static and reads no arguments, so the order of calls has no
 * effect.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iquhfnd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_iquhfnd10);
		provideBoolean(4202682121246198766L, 0.28781671696813094);
	}

	public static boolean provideBoolean(long longValue, double doubleValue) {
		return true;
	}

	/**
	 * Returns the same float for any inputs; the two ints are not combined, so nothing can
	 * overflow.
	 */
	public static float provideFloat(double doubleValue, int intValue, int secondInt, boolean flag) {
		return 0.95090675f;
	}

	public static void perform(double doubleValue, boolean flag, long longValue) {
		
	}

	public static boolean provideFlag() {
		return true;
	}

	public static long provideLong(float floatValue, long longValue) {
		return 8213975641802027155L;
	}

}
