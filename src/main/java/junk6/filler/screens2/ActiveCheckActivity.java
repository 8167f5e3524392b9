/*
 * Displays one fixed layout when created; its one static check returns true on every call and
 * changes no state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ActiveCheckActivity extends Activity {
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_wqqwjupqd4);
	}
}
