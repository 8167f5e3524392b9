/*
 * Activity that calls buildFooter with fixed arguments on creation, drops the footer and inflates
 * its layout; applyTint has an empty body, and the builders return constants.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pfqdr15Activity extends Activity {

	public static String buildPath(long first, long second) {
		return "cholvq";
	}

	/**
	 * No tint is applied for any alpha or color.
	 */
	public static void applyTint(float alpha, boolean first, boolean second, int color) {
	}

	public static String buildFooter(boolean first, boolean second, String text, float scale) {
		return "fwselunix";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter(true, false, "ohma", 0.46765536F);
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_pfqdr15);
	}
}
