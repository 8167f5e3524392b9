/*
 * Activity that calls startSession on creation and then sets its layout; both session methods have
 * empty bodies, so no session state exists to start or stop.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jlxycftu8Activity extends Activity {

	/**
	 * Always false.
	 */
	public static boolean isReachable(int code, long stamp, String label) {
		return false;
	}

	public static void stopSession(double amount) {
	}

	public static void startSession(float level, int id, String label, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSession(0.5039591F, 482506844, "qvjd", false);
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_jlxycftu8);
	}
}
