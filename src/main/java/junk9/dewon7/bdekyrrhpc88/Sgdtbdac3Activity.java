/*
 * Activity that calls getTemperatureRatio, drops the constant double it returns, then shows one
 * layout; saveSnapshot has an empty body and stores nothing.
 */
package junk9.dewon7.bdekyrrhpc88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sgdtbdac3Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getTemperatureRatio(6369236432329817889l, "bgrugmqtxj", -1457157778);
		setContentView(R.layout.junk9_dewon7_bdekyrrhpc88_activity_sgdtbdac3);
	}

	public static void saveSnapshot(long value, String snapshot) {
	}

	public static double getTemperatureRatio(long input, String first, int token) {
		return 0.36288591183359686;
	}
}
