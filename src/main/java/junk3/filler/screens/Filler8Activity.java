/*
 * Displays one fixed layout after calling adjustLevel, whose result is discarded; both helpers
 * ignore their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler8Activity extends Activity {
	public static float adjustLevel(String name, int count, float base) {
		return 0.08235037F;
	}
	/**
	 * Returns false for every alpha, whether between zero and one or beyond.
	 */
	public static boolean isVisible(float alpha) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel("cglupbgecl", -822592781, 0.3240965F);
		
		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_giivsyg8);
	}

}
