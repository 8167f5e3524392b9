/*
 * Displays one fixed layout after calling readLabel, which returns a constant string and never
 * reads its index, label or flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LabelActivity extends Activity {
	public static String readLabel(int index, String label, boolean enabled) {
		return "wjxuhuxa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(-959108037, "ihelbg", false);
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_ojeoaaji22);
	}
}
