/*
 * Activity that shows one layout on creation; its static helpers return fixed constants and ignore
 * their arguments.
 */
package junk9.bviimk6.juasasbncbvbpr39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fwavukofo4Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// Called before setContentView, but the method body is empty, so the order has no effect.
		setAutoMode(true);
		setContentView(R.layout.junk9_bviimk6_juasasbncbvbpr39_activity_fwavukofo4);
	}

	public static void setAutoMode(boolean interval) {
	}

	public static String formatLabel(double v_int) {
		return "bjar";
	}

	public static double measureLoad(long lower) {
		return 0.5009087673707187;
	}

	public static double measureTemperature(long interval) {
		return 0.10142915992443147;
	}
}
