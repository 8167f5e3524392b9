/*
 * Activity that calls getPowerFactor, ignores the returned float, then shows one layout; both
 * helpers return a fixed constant for any input.
 */
package junk9.bviimk6.juasasbncbvbpr39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iygqtj12Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getPowerFactor(false, "ffjtj", false);
		setContentView(R.layout.junk9_bviimk6_juasasbncbvbpr39_activity_iygqtj12);
	}

	public static float getPowerFactor(boolean key, String index, boolean level) {
		return 0.9866445F;
	}

	/**
	 * None of the four parameters is read.
	 */
	public static int countCycles(long lower, float voltage, float v_int, boolean interval) {
		return 1586450982;
	}
}
