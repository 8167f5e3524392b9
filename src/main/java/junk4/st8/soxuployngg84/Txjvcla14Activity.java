/*
 * Activity that sets its layout and then calls computeAngle, discarding the angle; all four
 * helpers return constants, so none of their outputs varies with count, label, ratio or scale.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Txjvcla14Activity extends Activity {

	public static double computeAngle(int count, boolean enabled, String label, float scale) {
		return 0.4855442031504925;
	}

	public static float readSpacing(long stamp, String label, double ratio) {
		return 0.52583516F;
	}

	/**
	 * Any key, null included, gives the same radius.
	 */
	public static float readRadius(String key) {
		return 0.43980092F;
	}

	public static double computeVelocity(boolean enabled, int count) {
		return 0.4054704878148798;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_txjvcla14);
		computeAngle(1526708189, false, "ieymjq", 0.7792829F);
	}
}
