/*
 * Activity that inflates one layout on creation; its static helpers return fixed constants and
 * read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class BlendLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_rikjosy4);

		// Runs after setContentView, and the returned float is dropped.
		blendLevel(0.32751173F, 0.28413975F, 0.9606652175072731);
	}

	public static float blendLevel(float mix, float value, double rate) {
		return 0.352454F;
	}

	public static long measureDuration(float ratio) {
		return -7316909314655623545L;
	}
}
