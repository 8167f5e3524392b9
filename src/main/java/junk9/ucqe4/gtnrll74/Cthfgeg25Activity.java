/*
 * Shows one screen: onCreate runs the base setup, calls provideFloat and then inflates the layout.
 * Because every static helper ignores its arguments and returns a constant, moving the call after
 * setContentView would change nothing.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cthfgeg25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, and the argument values have no bearing on it.
		provideFloat(0.2096494112298709, -1508092574, 0.42777993880772935, 0.6677708f);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_cthfgeg25);
	}

	public static boolean provideBoolean(boolean flag, long longValue) {
		return true;
	}

	public static float provideFloat(double doubleValue, int intValue, double secondDouble, float floatValue) {
		return 0.7184055f;
	}

	public static boolean checkValues(boolean flag, float floatValue, float secondFloat, long longValue) {
		return false;
	}

	public static String provideString(long longValue, double doubleValue, int intValue, boolean flag) {
		return "behpb";
	}

}
