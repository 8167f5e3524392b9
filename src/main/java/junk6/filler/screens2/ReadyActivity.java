/*
 * Displays one fixed layout; onCreate first calls isReady, which reports false for every amount.
 * isEnabled is also always false, and readStamp and readScale return constants whatever arguments
 * they get.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ReadyActivity extends Activity {
	public static boolean isEnabled() {
		return false;
	}

	public static long readStamp(double amount) {
		return -3196097216577689581L;
	}

	public static float readScale(long id, boolean enabled) {
		return 0.68636394F;
	}

	public static boolean isReady(double amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.3644279579801676);
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_oeyvjolc14);
	}
}
