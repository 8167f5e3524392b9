/*
 * Shows one screen: onCreate runs the base setup, calls provideString, then inflates its layout.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fujhcsjrq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideString("aptpelk", 0.49945992f);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_fujhcsjrq16);
	}

	public static float provideFloat() {
		return 0.6046623f;
	}

	public static long provideLong(int intValue, boolean flag) {
		return -7342330426061479348L;
	}

	public static boolean provideBoolean(int intValue, double doubleValue) {
		return true;
	}

	/**
	 * Returns the same fixed string for any text and float; the text is never read, so null is
	 * accepted.
	 */
	public static String provideString(String text, float floatValue) {
		return "stsldbd";
	}

	/**
	 * Empty body, so it returns at once and changes nothing.
	 */
	public static void perform(float floatValue, int intValue, long longValue, String text) {
		
	}

}
