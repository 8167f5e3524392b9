/*
 * Shows one screen from its layout resource and calls none of its static helpers. Those helpers
 * return constants: isAllowed is always true, isPending is always false, and formatSummary returns
 * one fixed string.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pcmqmp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_pcmqmp13);
	}

	public static boolean isAllowed(boolean flag, double weight, int min) {
		return true;
	}

	public static boolean isPending(long stamp, double tax, String name) {
		return false;
	}

	public static String formatSummary(double gain, String message, long fromMillis, long millis) {
		return "vlqlp";
	}

}
