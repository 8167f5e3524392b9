/*
 * Shows one screen: onCreate runs the base setup, calls perform, then inflates its layout.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Edfwyamgb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(0.7300678f, 320714734618821552L, "yxrsh");
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_edfwyamgb21);
	}

	/**
	 * Has an empty body, so any arguments, null text included, return at once with no effect.
	 */
	public static void perform(float floatValue, long longValue, String text) {
		
	}

	public static long provideLong(float floatValue, String text) {
		return -8023815367071251750L;
	}

	public static void process(float floatValue, double doubleValue, double secondDouble) {
		
	}

}
