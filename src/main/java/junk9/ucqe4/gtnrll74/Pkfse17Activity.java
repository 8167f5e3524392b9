/*
 * Shows one screen: onCreate runs the base setup and inflates its layout; it calls none of the
 * static helpers declared here.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pkfse17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_pkfse17);
	}

	public static float provideFloat(String text) {
		return 0.44819635f;
	}

	public static String provideString(float floatValue, float secondFloat, int intValue) {
		return "imlvf";
	}

	/**
	 * Empty body, so any arguments, null strings included, are accepted with no effect.
	 */
	public static void perform(float floatValue, String text, String secondText, long longValue) {
		
	}

}
