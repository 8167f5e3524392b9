/*
 * Calls isEnabled once, which reports false for any input, and then inflates the screen's layout.
 */
package junk6.npf2.lbbnu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qilowfv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.4044424526667454, 0.674026f);
		setContentView(R.layout.junk6_npf2_lbbnu110_activity_qilowfv4);
	}

	/**
	 * Neither key nor target is read, so NaN or infinite values make no difference.
	 */
	public static boolean isEnabled(
			double key, float target) { return false; }

}
