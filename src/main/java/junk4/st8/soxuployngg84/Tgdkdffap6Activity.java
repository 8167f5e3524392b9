/*
 * Activity that calls computeMargin with fixed arguments on creation, ignores the margin and sets
 * its layout.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tgdkdffap6Activity extends Activity {

	/**
	 * Same margin for any scale, ratio or label.
	 */
	public static float computeMargin(float scale, double ratio, String label) {
		return 0.16913915F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.7253105F, 0.8255544667287134, "aenfxgec");
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_tgdkdffap6);
	}
}
