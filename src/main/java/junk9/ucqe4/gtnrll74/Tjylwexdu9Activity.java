/*
 * Shows one screen: onCreate runs the base setup, calls provideDouble, then inflates its layout.
 * Each static helper returns a constant, whatever it is passed.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tjylwexdu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble();
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_tjylwexdu9);
	}

	public static float provideFloat(double doubleValue, boolean flag) {
		return 0.78292567f;
	}

	/**
	 * The text is not read, so null is accepted.
	 */
	public static int computeInt(String text, double doubleValue) {
		return 404118354;
	}

	public static double provideDouble() {
		return 0.9528786703651784;
	}

}
