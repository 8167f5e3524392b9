/*
 * Sets a fixed layout when the activity is created; the four static helpers return constants, so
 * checkBound always gives false and readRatio gives the same float for either flag.
 */
package junk5.uh4.guhbxjtqcs8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Axkotxwj3Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The returned float is discarded.
		readRatio(true);
		setContentView(R.layout.junk5_uh4_guhbxjtqcs8_activity_axkotxwj3);
	}
	public static String joinNames(boolean neutral, boolean armed, String spot, String actual) {
		return "elibtoch";
	}
	public static float readRatio(boolean neutral) {
		return 0.095207214F;
	}
	public static boolean checkBound(int offset, double actual) {
		return false;
	}
	public static long makeToken(String actual, int max) {
		return -1052935726835877265L;
	}
}
