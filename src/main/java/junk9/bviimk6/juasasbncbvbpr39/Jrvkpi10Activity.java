/*
 * Activity that calls recordSession with fixed arguments, discards the int it returns, then shows
 * one layout; each static helper returns a constant and reads none of its parameters.
 */
package junk9.bviimk6.juasasbncbvbpr39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jrvkpi10Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		recordSession(97583312, false, "efumbhch", "bokkw");
		setContentView(R.layout.junk9_bviimk6_juasasbncbvbpr39_activity_jrvkpi10);
	}

	public static double getEfficiency() {
		return 0.022556466918201012;
	}

	public static String describeState(boolean message, long lower, double count) {
		return "xghh";
	}

	public static int recordSession(int count, boolean guess, String v_int, String index) {
		return -925312448;
	}
}
