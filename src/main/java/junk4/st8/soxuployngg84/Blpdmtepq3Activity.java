/*
 * Activity that reads a constant alpha on creation, discards it and sets its layout; the other
 * helpers also return fixed values without reading their inputs.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Blpdmtepq3Activity extends Activity {

	/**
	 * False for every index and pair of values.
	 */
	public static boolean isVisible(int index, double first, double second) {
		return false;
	}

	public static String buildTitle(float scale, int index, String label) {
		return "ihfkyavh";
	}

	public static float readAlpha() {
		return 0.21798366F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_blpdmtepq3);
	}
}
