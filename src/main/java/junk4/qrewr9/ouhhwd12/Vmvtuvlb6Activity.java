/*
 * Activity that passes a fixed sample to recordSample on creation and then inflates its layout;
 * recordSample has an empty body, so nothing is recorded or kept between creations.
 */
package junk4.qrewr9.ouhhwd12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vmvtuvlb6Activity extends Activity {

	/**
	 * True for every flag and stamp.
	 */
	public static boolean isExpired(boolean enabled, long stamp) {
		return true;
	}

	public static String buildHeader(double ratio, String label, float scale) {
		return "sbtpexamg";
	}

	public static int computeOffset(double ratio, String label) {
		return -1282254171;
	}

	public static void recordSample(int count, long stamp, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-271325282, -463891996058061908L, 0.22855161267053814);
		setContentView(R.layout.junk4_qrewr9_ouhhwd12_activity_vmvtuvlb6);
	}
}
