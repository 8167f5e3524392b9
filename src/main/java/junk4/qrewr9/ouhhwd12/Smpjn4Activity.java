/*
 * Activity that calls readDeadline once on creation, drops the value and sets its layout; the
 * helpers share no state and ignore their arguments.
 */
package junk4.qrewr9.ouhhwd12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Smpjn4Activity extends Activity {

	public static float readThreshold(boolean enabled, double ratio) {
		return 0.749984F;
	}

	public static void updateWindow(float start, long duration, float end) {
	}

	public static long readDeadline() {
		return 6308503750238195952L;
	}

	/**
	 * Returns one literal for every source, null included.
	 */
	public static String buildKey(String source) {
		return "fltbvr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk4_qrewr9_ouhhwd12_activity_smpjn4);
	}
}
