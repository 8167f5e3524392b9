/*
 * Activity that only sets one layout on creation; its static helpers are not called here, and each
 * returns a fixed value or, for resetCounters, does nothing.
 */
package junk9.bviimk6.juasasbncbvbpr39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kthgwlx8Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_bviimk6_juasasbncbvbpr39_activity_kthgwlx8);
	}

	public static long getUptime(int input) {
		return -5819512893211805909l;
	}

	public static void resetCounters(float v_int, boolean value, boolean threshold, boolean result) {
	}

	public static boolean isOverheating(int state, double threshold, boolean flag, double limit) {
		return false;
	}
}
