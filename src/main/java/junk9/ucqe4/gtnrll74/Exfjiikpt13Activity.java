/*
 * Shows one screen: onCreate runs the base setup, inflates its layout and only then calls perform,
 * which has an empty body. The other static helpers return fixed values.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Exfjiikpt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_exfjiikpt13);
		perform(0.687795322110295, -1343815732, 8549741381267322374L, true);
	}

	public static long provideLong(String text) {
		return 4194540028885926934L;
	}

	/**
	 * Does no scaling: the result is the same constant for any longValue and intValue, so no
	 * overflow can arise.
	 */
	public static long scaleLong(long longValue, int intValue) {
		return 6698370016902082933L;
	}

	public static void perform(double doubleValue, int intValue, long longValue, boolean flag) {
		
	}

	public static float provideFloat(double doubleValue, float floatValue, float secondFloat, double secondDouble) {
		return 0.09810281f;
	}

	public static long defaultLong() {
		return -6232497313869040638L;
	}

}
