/*
 * Activity that shows one layout after calling isThresholdReached, which always returns false; the
 * result is not used, so only the layout matters.
 */
package junk9.bviimk6.juasasbncbvbpr39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ghwkgiiy1Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isThresholdReached(0.4059472207578997, -7827821866487281035l, 0.7357315984408082);
		setContentView(R.layout.junk9_bviimk6_juasasbncbvbpr39_activity_ghwkgiiy1);
	}

	public static boolean isThresholdReached(double v_int, long level, double result) {
		return false;
	}
}
