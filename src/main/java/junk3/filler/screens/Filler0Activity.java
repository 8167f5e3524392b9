/*
 * Displays one fixed layout when created; every static helper here ignores its arguments and
 * either does nothing or returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler0Activity extends Activity {
	public static long getHelpTopic(double value) {
		return -5667936193946976717L;
	}
	public static void showTip(boolean flag, int mask, double value, String message) {}
	public static void resetHelp() {}
	public static boolean hasHelp() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Empty body, so this call leaves the screen unchanged.
		resetHelp();
		
		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_pjiortkk0);
	}

}
