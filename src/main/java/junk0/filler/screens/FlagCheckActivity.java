/*
 * Activity that calls checkFlag before setting its layout; checkFlag always returns false, so the
 * passed label and value change nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FlagCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkFlag("hueok", 0.92575884F);
		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_deduv14);
	}

	public static boolean checkFlag(String label, float value) {
		return false;
	}
}
