/*
 * Activity that calls checkRatio before setting its layout. checkRatio always returns false and
 * isReady always true; readLongValue and computeIndex return fixed numbers that ignore ratio and
 * bias.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RatioCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkRatio(0.04966277F);
		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_dlgvjg9);
	}

	public static long readLongValue(float ratio) {
		return -2397977136027963854L;
	}

	public static boolean checkRatio(float ratio) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static int computeIndex(double ratio, float bias) {
		return 750319621;
	}
}
