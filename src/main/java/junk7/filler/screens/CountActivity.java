/*
 * Displays one fixed layout after calling readCount, which returns a constant. refreshView has an
 * empty body, so none of its arguments has any effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class CountActivity extends Activity {
	public static int readCount() {
		return 1915351299;
	}

	public static void refreshView(boolean enabled, int index, int otherIndex, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_agrtr14);
	}
}
