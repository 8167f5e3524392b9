/*
 * onCreate calls resolveCode with a string, a flag and a long, drops its result and sets the
 * layout.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Puuqoc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("diinbdm", false, -7533879042804166780L);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_puuqoc10);
	}

	/**
	 * Yields 1147150475 for any target, including null.
	 */
	public static int resolveCode(
			String target, boolean factor, long size) { return 1147150475; }

}
