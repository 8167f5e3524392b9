/*
 * Displays one fixed layout after calling isReady, a static check that returns true on every call
 * and keeps no state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ReadyCheckActivity extends Activity {
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_wkgimdt6);
	}
}
