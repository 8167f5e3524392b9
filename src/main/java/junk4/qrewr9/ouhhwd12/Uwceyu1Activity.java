/*
 * Activity that calls isValidEntry with fixed arguments on creation and then sets its layout; the
 * check always returns false, but the result is not acted on.
 */
package junk4.qrewr9.ouhhwd12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uwceyu1Activity extends Activity {

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void flushBuffer() {
	}

	public static boolean checkSignal(String label, long stamp, float level) {
		return true;
	}

	public static boolean isValidEntry(double ratio, int count, String label) {
		return false;
	}

	public static String readTitle() {
		return "fet";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry(0.16644806690008085, 347721654, "xwbdu");
		setContentView(R.layout.junk4_qrewr9_ouhhwd12_activity_uwceyu1);
	}
}
