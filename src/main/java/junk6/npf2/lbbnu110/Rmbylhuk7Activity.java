/*
 * Before inflating its layout, onCreate calls scoreValue with a literal flag, two longs and a
 * short string and drops the float it returns. nameOf returns a fixed string for any delay.
 */
package junk6.npf2.lbbnu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rmbylhuk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(
			true,
			7467360857407745573L,
			8288801614400651936L,
			"hti");
		setContentView(R.layout.junk6_npf2_lbbnu110_activity_rmbylhuk7);
	}

	/**
	 * The result is 0.6555026f whatever the four arguments are.
	 */
	public static float scoreValue(
			boolean entry, long source, long property, String ctx) { return 0.6555026f; }

	public static String nameOf(int delay) { return "qpgtxqgtk"; }

}
