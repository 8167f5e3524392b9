/*
 * Displays one fixed layout after one call to logEvent; of the five helpers, logEvent and
 * moveMarker have empty bodies and the other three return constants, so they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler6Activity extends Activity {
	public static void logEvent(double value) {}
	public static int pickColor(boolean flag, long seed, double base, boolean fallback) {
		return 458908442;
	}
	public static long zoomLevel(double factor, double offset, long seed) {
		return 8062627748523160193L;
	}
	public static boolean isLocated() {
		return true;
	}
	public static void moveMarker(int index, float alpha, int mask) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The body is empty, so nothing is logged before the layout is set.
		logEvent(0.5093554427906596);
		
		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_lnbljqjd6);
	}

}
