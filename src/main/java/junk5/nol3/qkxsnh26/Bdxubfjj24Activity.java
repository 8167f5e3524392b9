/*
 * Inflates its layout and then calls applyDiscount, which returns a fixed double rather than
 * reducing the amount passed in.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bdxubfjj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_bdxubfjj24);
		applyDiscount(0.7159435444063854, 7991283265476745898L);
	}

	public static int computeTax(double amount, int param) {
		return -1149809939;
	}

	public static String formatAmount(double param) {
		return "oyl";
	}

	public static double applyDiscount(double amount, long param) {
		return 0.4574194892274803;
	}

	/**
	 * Returns the same long for any string, including null or empty, since the text is never
	 * parsed. computeTax and formatAmount likewise return constants.
	 */
	public static long parseCode(String param) {
		return -1082288560111677613L;
	}

}
