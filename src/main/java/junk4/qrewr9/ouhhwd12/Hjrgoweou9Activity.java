/*
 * Activity that runs checkReady once on creation and then sets its layout; the result is not used,
 * so the screen does not depend on it.
 */
package junk4.qrewr9.ouhhwd12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hjrgoweou9Activity extends Activity {

	/**
	 * Always true, whatever the flags or code.
	 */
	public static boolean isAllowed(boolean first, boolean second, int code) {
		return true;
	}

	public static boolean checkReady(boolean enabled, double ratio, int count, double scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(false, 0.28806573462967355, 731955413, 0.20358497712597123);
		setContentView(R.layout.junk4_qrewr9_ouhhwd12_activity_hjrgoweou9);
	}
}
