/*
 * Activity that calls toTimestamp with false and then sets its layout. toTimestamp, hashInputs,
 * getWeight and buildKey each return a single fixed value, so the flag, label, prefix and numeric
 * inputs have no effect on any result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		toTimestamp(false);
		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_fphvuu13);
	}

	public static int hashInputs(float value, long index, String label) {
		return 1884035060;
	}

	public static long toTimestamp(boolean enabled) {
		return -6169794580016049148L;
	}

	public static double getWeight() {
		return 0.11781747850165647;
	}

	public static int buildKey(double factor, long idx, float size, String prefix) {
		return -277605070;
	}
}
