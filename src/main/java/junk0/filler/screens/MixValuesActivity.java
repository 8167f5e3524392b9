/*
 * Activity that calls mixValues, drops its result and then sets its layout; mixValues and getRatio
 * each return one fixed value and read no input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class MixValuesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mixValues(-1750256377, 9033574228456901944L, 0.5694906F);
		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_founx15);
	}

	public static int mixValues(int code, long base, float ratio) {
		return 773599466;
	}

	public static double getRatio() {
		return 0.12972136432331027;
	}
}
