/*
 * Calls readWeight before inflating its layout and discards the double it returns.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wjdfj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(883911531);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_wjdfj4);
	}

	public static double readWeight(int rate) {
		return 0.3950435817206911D;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns one fixed string for any code and count. count is not read, so it may be null.
	 */
	public static String buildHint(float code, String count) {
		return "qlwqaugdmm";
	}
}
