/*
 * Activity that calls isEnabled before setting its layout; isEnabled always returns true and
 * computeFactor returns one constant whatever rate, units or name are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class EnabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_wjpbhu8);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double computeFactor(double rate, int units, String name) {
		return 0.6912028708281461;
	}
}
