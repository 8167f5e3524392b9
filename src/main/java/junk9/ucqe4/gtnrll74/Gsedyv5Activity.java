/*
 * Shows one screen: onCreate runs the base setup, calls perform, then inflates its layout.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gsedyv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(false, "ssees");
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_gsedyv5);
	}

	/**
	 * handle, process and perform all have empty bodies, so they accept any input, null strings
	 * included, and change nothing.
	 */
	public static void handle(float floatValue, String text, boolean flag) {
		
	}

	public static void process(double doubleValue, double secondDouble, String text, String secondText) {
		
	}

	public static int provideInt() {
		return -1637136688;
	}

	public static void perform(boolean flag, String text) {
		
	}

	public static boolean provideBoolean(double doubleValue) {
		return true;
	}

}
