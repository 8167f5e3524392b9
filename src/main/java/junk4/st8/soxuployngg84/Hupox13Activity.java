/*
 * Activity that calls readCounter on creation, ignores the constant it returns and sets its
 * layout.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hupox13Activity extends Activity {

	/**
	 * Neither the flag nor the base affects the result.
	 */
	public static long readCounter(boolean enabled, int base) {
		return -6674091873396474709L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(false, -1124947317);
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_hupox13);
	}
}
