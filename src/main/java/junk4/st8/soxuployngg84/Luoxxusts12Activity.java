/*
 * Activity that calls buildLabel with fixed arguments on creation, drops the label and inflates
 * its layout; both helpers return constants regardless of input.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Luoxxusts12Activity extends Activity {

	public static double computeBalance(float rate, int count, boolean enabled) {
		return 0.638088644618809;
	}

	/**
	 * Any text, null included, gives the same label.
	 */
	public static String buildLabel(boolean first, float scale, boolean second, String text) {
		return "odcrelsgj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.4926057F, false, "rop");
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_luoxxusts12);
	}
}
