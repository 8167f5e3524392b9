/*
 * Shows one layout. formatPrice runs first and returns a fixed string regardless of amount or
 * currency, and its result is not kept.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bckmson20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.14491993476341958, "oqr", false);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_bckmson20);
	}

	/**
	 * Returns one constant whatever the range, so a start after the end, or equal bounds, give the
	 * same total.
	 */
	public static double computeTotal(String param, long start, long end) {
		return 0.4015395675721637;
	}

	public static String formatPrice(double amount, String currency, boolean param) {
		return "ntlxgmq";
	}

}
