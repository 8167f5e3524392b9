/*
 * Inflates its layout, then calls readThreshold and drops the float it returns. onCreate does not
 * call computeBucket or describeIndex.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tcvfsqm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_tcvfsqm17);
		readThreshold();
	}

	public static int computeBucket(double multiplier) {
		return -1196698722;
	}

	public static float readThreshold() {
		return 0.8417677F;
	}

	/**
	 * Gives one fixed string for any hash, negative values included.
	 */
	public static String describeIndex(int hash) {
		return "eqiio";
	}
}
