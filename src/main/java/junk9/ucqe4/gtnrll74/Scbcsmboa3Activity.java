/*
 * Shows one screen: onCreate runs the base setup, calls provideDouble, then inflates its layout.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Scbcsmboa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble();
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_scbcsmboa3);
	}

	/**
	 * Returns true for any long, negative or zero included.
	 */
	public static boolean provideBoolean(long longValue) {
		return true;
	}

	public static double provideDouble() {
		return 0.9883654842415572;
	}

}
