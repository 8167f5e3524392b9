/*
 * Inflates its layout first, then calls isAllowed with a double, a long and a string and ignores
 * its answer.
 */
package junk6.npf2.lbbnu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yqcbjn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npf2_lbbnu110_activity_yqcbjn6);
		isAllowed(
			0.8749172764234365,
			-7121238304567118821L,
			"bhcqlnwq");
	}

	/**
	 * Returns true for all inputs, so a null text or a negative id gets the same answer as any
	 * other.
	 */
	public static boolean isAllowed(
			double threshold, long id, String text) { return true; }

}
