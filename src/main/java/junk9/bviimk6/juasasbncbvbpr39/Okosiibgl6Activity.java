/*
 * Activity that calls getRatio, drops the result, then shows one layout; the other helpers return
 * constants, and clearHistory has an empty body.
 */
package junk9.bviimk6.juasasbncbvbpr39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Okosiibgl6Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getRatio(0.998776F, 0.34793907F);
		setContentView(R.layout.junk9_bviimk6_juasasbncbvbpr39_activity_okosiibgl6);
	}

	public static double getRatio(float threshold, float first) {
		return 0.5595009491161981;
	}

	public static int computeCapacity(int live, int epsilon, String lower, float first) {
		return 134965518;
	}

	/**
	 * Returns false for any id, value or lower.
	 */
	public static boolean isAvailable(long id, int value, int lower) {
		return false;
	}

	public static void clearHistory() {
	}
}
