/*
 * Calls notifyUser before inflating its layout; that method's body is empty, so nothing reaches
 * the user. applyTint likewise does nothing, and mixRatio returns a constant.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lwrrqowg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(-1432344028, "dwmkehij", false);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_lwrrqowg0);
	}

	public static void applyTint(
			float range, long seed) {}

	/**
	 * Neither alpha nor bias affects the result.
	 */
	public static double mixRatio(
			double alpha, float bias) { return 0.9998238190882601; }

	public static void notifyUser(
			int delta, String ref, boolean data) {}

}
