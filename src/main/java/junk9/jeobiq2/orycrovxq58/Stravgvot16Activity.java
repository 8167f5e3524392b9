/*
 * Calls computeStamp before inflating its layout and discards the long it returns.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Stravgvot16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.13299770866700777D);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_stravgvot16);
	}

	/**
	 * The returned long is the same for any score, NaN and infinity included.
	 */
	public static long computeStamp(double score) {
		return -4799933562405546785L;
	}

	public static double readScale() {
		return 0.8653642477044924D;
	}
}
