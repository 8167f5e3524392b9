/*
 * Activity that calls buildMessage, discards the returned string, then shows one layout;
 * updateIndicator and refreshDisplay have empty bodies and the remaining helpers return fixed
 * values.
 */
package junk9.bviimk6.juasasbncbvbpr39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Olmpqm2Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildMessage(-493894852, "hblxuvqcxe", false);
		setContentView(R.layout.junk9_bviimk6_juasasbncbvbpr39_activity_olmpqm2);
	}

	public static void updateIndicator(int state, boolean k, float epsilon) {
	}

	public static boolean isLowPower(float lower) {
		return false;
	}

	public static String buildMessage(int percent, String count, boolean level) {
		return "pype";
	}

	public static void refreshDisplay() {
	}

	/**
	 * Returns false for any interval, request or temperature.
	 */
	public static boolean isValidKey(int interval, int request, String temperature) {
		return false;
	}
}
