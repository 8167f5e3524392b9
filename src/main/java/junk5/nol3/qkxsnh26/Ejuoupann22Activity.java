/*
 * Inflates its layout and then calls formatTime with a literal. formatTime returns another fixed
 * string, and the result is dropped. logMessage is empty, so no text is written anywhere.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ejuoupann22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_ejuoupann22);
		formatTime("iyccgxoacr");
	}

	public static String formatLabel(float size, String param) {
		return "nbelvfmlvt";
	}

	public static void logMessage(String tag, String message, String param) {}

	public static String formatTime(String param) {
		return "wghqhlhd";
	}

	/**
	 * Returns a fixed negative long for every param.
	 */
	public static long readDuration(long param) {
		return -9114371603528819131L;
	}

	public static double computeRemaining(int count, boolean flag, float factor) {
		return 0.803090448094929;
	}

}
