/*
 * Activity that calls matchCode before setting its layout; matchCode returns the same int for any
 * label, scale and total, and the result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class MatchCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		matchCode("ohg", 0.98179257F, -1195605178);
		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_thclo2);
	}

	public static int matchCode(String label, float scale, int total) {
		return 1840140264;
	}
}
