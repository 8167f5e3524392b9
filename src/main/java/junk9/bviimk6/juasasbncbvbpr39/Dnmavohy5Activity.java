/*
 * Activity that shows one layout on creation and calls a static helper; every helper here returns
 * a fixed constant whatever its arguments.
 */
package junk9.bviimk6.juasasbncbvbpr39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dnmavohy5Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_bviimk6_juasasbncbvbpr39_activity_dnmavohy5);
		// The return value is discarded, and the call touches no state.
		applyProfile("ssvtjkyb");
	}

	public static int applyProfile(String request) {
		return -852383252;
	}

	public static long currentTimestamp() {
		return -1027000896604016760l;
	}

	public static float readVoltage(long v_int) {
		return 0.33707726F;
	}

	public static long computeScore(long request, float lower, double v) {
		return 4063232767827693399l;
	}
}
