/*
 * Calls isReady before inflating its layout and discards the boolean it returns.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gaacwkrsi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_gaacwkrsi2);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns one fixed string for any version, zero and negative values included.
	 */
	public static String formatCode(long version) {
		return "rux";
	}
}
