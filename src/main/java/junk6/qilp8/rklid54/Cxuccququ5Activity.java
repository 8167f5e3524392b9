/*
 * onCreate passes an int, a string and a boolean to tagFor, drops the returned string and then
 * inflates the layout. labelFor and durationOf return constants for any long.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cxuccququ5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-1352128078, "mgqtnqvoo", true);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_cxuccququ5);
	}

	public static String labelFor(long epoch) { return "uygbob"; }

	public static String tagFor(int ticket, String extra, boolean target) { return "deoh"; }

	/**
	 * The result is the same negative long for every base, including zero.
	 */
	public static long durationOf(long base) { return -8401201383666577970L; }

}
