/*
 * Shows one screen: onCreate runs the base setup, calls provideDouble, then inflates its layout.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sgpkvkc28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble();
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_sgpkvkc28);
	}

	/**
	 * Empty body; returns at once for any input.
	 */
	public static void perform(String text, int intValue, boolean flag) {
		
	}

	public static double provideDouble() {
		return 0.31274647399101496;
	}

	public static String provideString(int intValue) {
		return "nfrgban";
	}

	/**
	 * None of the three strings is read, so nulls give the same constant.
	 */
	public static long provideLong(String text, boolean flag, String secondText, String thirdText) {
		return -7025869424040236195L;
	}

}
