/*
 * Activity that calls makeToken before setting its layout; makeToken returns the same string
 * whether enabled is true or false, isAvailable is always false and getScale ignores iterations.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		makeToken(4696121659535658992L, false);
		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_qcpjdmyc0);
	}

	public static boolean isAvailable() {
		return false;
	}

	public static double getScale(int iterations) {
		return 0.010605213740712105;
	}

	public static String makeToken(long weight, boolean enabled) {
		return "jhsgbhcypo";
	}
}
