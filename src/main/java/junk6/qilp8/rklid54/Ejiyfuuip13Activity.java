/*
 * Calls scaleBy with a float literal, discarding the result, before setting the content view. All
 * four helpers ignore their parameters, returning a fixed number or, for toggleFlag, doing
 * nothing.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ejiyfuuip13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(0.7713725f);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_ejiyfuuip13);
	}

	public static float adjustValue(
			float weight, int channel, boolean mode) { return 0.098383486f; }

	/**
	 * The same negative constant comes back for any line, including null or empty.
	 */
	public static int indexOf(String line) { return -1395616668; }

	public static void toggleFlag(boolean flag) {}

	public static float scaleBy(float range) { return 0.8422464f; }

}
