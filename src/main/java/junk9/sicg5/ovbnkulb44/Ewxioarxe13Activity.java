/*
 * Shows one screen: onCreate calls computeHash with fixed arguments before inflating the layout.
 * The hash does not depend on its inputs, and notifyUser and resetState have empty bodies, so no
 * state changes between calls.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ewxioarxe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeHash ( true, -177166638833004560L, "qvh", false );
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_ewxioarxe13);

		
	}
	
	public static float readRatio (  ) {
		return 0.4727201f;
	}

	public static void notifyUser ( String title, String message, int level ) {
		
	}

	public static long computeHash ( boolean enabled, long seed, String label, boolean verbose ) {
		return -8198868918267094131L;
	}

	public static void resetState (  ) {
		
	}

	/**
	 * Same result for any label and coordinates.
	 */
	public static double computeDistance ( String label, float x, float y ) {
		return 0.23622933274246205;
	}

}
