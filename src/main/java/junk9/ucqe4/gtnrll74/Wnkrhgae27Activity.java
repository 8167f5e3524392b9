/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls provideFloat.
 * Each static helper returns a constant for any arguments.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wnkrhgae27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_wnkrhgae27);
		provideFloat("mwxuayqc", 0.17176994422059377, "gndsyj", -2653430298188163827L);
	}

	/**
	 * Neither string is read, so null for either gives the same float.
	 */
	public static float provideFloat(String text, double doubleValue, String secondText, long longValue) {
		return 0.954596f;
	}

	public static double provideDouble(String text) {
		return 0.9130958492659729;
	}

	public static double computeDouble(double doubleValue, boolean flag) {
		return 0.5706162672119711;
	}

}
