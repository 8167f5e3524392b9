/*
 * Shows one screen: onCreate runs the base setup, calls provideDouble, then inflates its layout.
 * The static helpers share no state; each returns a fixed value whatever it is passed, and
 * provideString needs no input.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ehees4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble(0.68359728481864);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_ehees4);
	}

	public static double provideDouble(double doubleValue) {
		return 0.28667222280361804;
	}

	public static float provideFloat(float floatValue, long longValue, boolean flag) {
		return 0.565777f;
	}

	public static double computeDouble(long longValue, String text) {
		return 0.871007893812896;
	}

	public static String provideString() {
		return "cyelsk";
	}

}
