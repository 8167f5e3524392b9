/*
 * Calls tallyTotal and then shows one screen from its layout resource. lookupTicket and tallyTotal
 * return fixed values and read none of their arguments.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ogkxwdvu22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The total returned, 1072127167, is not kept, so this call leaves no state behind.
		tallyTotal(-1208763473, -349883270, 2237919886002719891L, 0.7362504841786538);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_ogkxwdvu22);
	}

	public static long lookupTicket(int token, String label, String text) {
		long stamp = 3914022997443663092L;
		return stamp;
	}

	public static int tallyTotal(int name, int max, long stamp, double min) {
		int total = 1072127167;
		return total;
	}

}
