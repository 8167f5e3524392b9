/*
 * Displays one fixed layout and then calls readRatio, which returns the same constant whatever
 * flag and amount it receives. isEnabled is always false, and readTitle returns a constant string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RatioFlagActivity extends Activity {
	public static boolean isEnabled() {
		return false;
	}

	public static double readRatio(boolean enabled, double amount) {
		return 0.5181804949932902;
	}

	public static String readTitle() {
		return "ncsaxjrrd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_sdmijh6);
		readRatio(true, 0.004151676934217807);
	}
}
