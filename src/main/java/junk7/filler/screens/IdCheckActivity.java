/*
 * Displays one fixed layout; onCreate first calls isReady, which reports false for any ids, flag
 * or amount. refreshView and resetState have empty bodies, and readWeight and readScale return
 * constants, so none of these static methods reads or changes state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class IdCheckActivity extends Activity {
	public static void refreshView(double a, double b, long id, float factor) {
	}

	public static void resetState() {
	}

	public static float readWeight(float factor) {
		return 0.68488955F;
	}

	public static boolean isReady(long id, long otherId, boolean enabled, double amount) {
		return false;
	}

	public static float readScale(long id, boolean enabled) {
		return 0.1821416F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(5793642382412704419L, 6753151161001601200L, true, 0.9450116651353684);
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_avqprdsr4);
	}
}
