/*
 * Activity that calls computeDrain, drops its result, then shows one layout; logEvent has an empty
 * body and the other helpers return fixed constants.
 */
package junk9.bviimk6.juasasbncbvbpr39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Idhegtp7Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeDrain(1774875765, 0.4515602F, 1110868030);
		setContentView(R.layout.junk9_bviimk6_juasasbncbvbpr39_activity_idhegtp7);
	}

	public static double computeDrain(int index, float used, int count) {
		return 0.8266032537730033;
	}

	/**
	 * Does nothing with its arguments; calling it has no effect.
	 */
	public static void logEvent(long level, boolean used, boolean lower) {
	}

	public static float scoreBattery(boolean value, boolean interval) {
		return 0.5454019F;
	}
}
