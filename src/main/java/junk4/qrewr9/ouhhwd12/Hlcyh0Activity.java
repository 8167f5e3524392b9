/*
 * Activity that calls computeMode on creation, ignores the returned mode, and inflates its layout;
 * the helpers return constants and read none of their arguments.
 */
package junk4.qrewr9.ouhhwd12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hlcyh0Activity extends Activity {

	public static int readCode() {
		return -1996707660;
	}

	public static int computeMode(boolean first, boolean second) {
		return -1911668352;
	}

	/**
	 * Same level for either flag value.
	 */
	public static float readLevel(boolean enabled) {
		return 0.9503955F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(false, false);
		setContentView(R.layout.junk4_qrewr9_ouhhwd12_activity_hlcyh0);
	}
}
