/*
 * Activity that calls isCompatible on creation and then inflates its layout; the check is always
 * false, but nothing acts on it, so the layout is set either way.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sewdvm10Activity extends Activity {

	public static double computeMultiplier(boolean first, boolean second, double base) {
		return 0.9770966046677884;
	}

	public static boolean isCompatible(double version, boolean first, long stamp, boolean second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(0.6989283774300807, false, 1121463309901534629L, false);
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_sewdvm10);
	}
}
