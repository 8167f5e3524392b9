/*
 * Shows one screen: onCreate runs the base setup, calls perform, then inflates its layout.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rclhipdmb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(false, 1252400568, 0.5353741f);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_rclhipdmb26);
	}

	/**
	 * Both process and perform have empty bodies, so calling either changes no state.
	 */
	public static void process(boolean flag, float floatValue, double doubleValue, String text) {
		
	}

	public static boolean provideBoolean() {
		return true;
	}

	public static void perform(boolean flag, int intValue, float floatValue) {
		
	}

	/**
	 * Returns a fixed string for any double and float.
	 */
	public static String provideString(double doubleValue, float floatValue) {
		return "ciwko";
	}

}
