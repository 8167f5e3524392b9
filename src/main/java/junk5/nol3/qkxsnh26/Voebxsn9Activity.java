/*
 * Displays one fixed layout when the activity is created; its four static helpers return constants
 * or nothing and never read their parameters.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Voebxsn9Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The string from formatKey is ignored here and is the same for any int and long passed.
		formatKey(510335196, -6614985993796131704L);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_voebxsn9);
	}
	public static int countTokens(String offset) {
		return -427581849;
	}
	public static String formatKey(int calm, long base) {
		return "hkuyo";
	}
	public static void pulseSignal(float min) {
		return;
	}
	public static String labelText() {
		return "ywxtllm";
	}
}
