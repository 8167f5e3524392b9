/*
 * Displays one screen built from its layout resource. Its static helpers take arguments but none
 * of them reads them, so each one returns the same constant or does nothing on every call.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cywawuv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_cywawuv11);
		// Runs after the layout is attached, and the 0.2514899288580784 it returns is not stored.
		computeOffset("qbnyuwrps", false);
	}

	public static double computeOffset(String name, boolean active) {
		double ratio = 0.2514899288580784;
		return ratio;
	}

	public static void applyDelta(double delta, int count, boolean flag) {
	}

	public static float measureGain(int count, int index) {
		float ratio = 0.09897202f;
		return ratio;
	}

	public static boolean isExpired(long fromMillis, long millis) {
		return false;
	}

}
