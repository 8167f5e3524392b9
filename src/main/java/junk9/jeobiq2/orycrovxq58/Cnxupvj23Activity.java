/*
 * Inflates its layout, then calls computeWeight with fixed arguments and discards the double it
 * returns.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cnxupvj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_cnxupvj23);
		computeWeight("kkprfi", "fucfdtob", -1096378658, false);
	}

	/**
	 * Returns one fixed double for any strings, level or flag. Neither string is read, so null
	 * input does not fail.
	 */
	public static double computeWeight(String input, String seedA, int level, boolean negative) {
		return 0.4836687995384493D;
	}

	public static float measureOffset(String input, String seedA, double scale) {
		return 0.8857124F;
	}

	public static double computeRatio(float threshold, double weightA, long timestamp, int offset) {
		return 0.9797265498525716D;
	}

	/**
	 * Gives the same string whether positive is true or false.
	 */
	public static String describeState(boolean positive) {
		return "sxoxykuq";
	}
}
