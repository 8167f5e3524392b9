/*
 * Shows a single screen: onCreate runs the framework setup, calls applyOffset once with literal
 * arguments and discards its result, then inflates the activity's layout. Each static helper
 * returns a fixed literal and reads none of its parameters, so the calls share no state.
 */
package junk6.npf2.lbbnu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Crdrui8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.73318416f is dropped, and since applyOffset ignores its inputs, changing
		// these literals alters nothing on screen.
		applyOffset(
			8581426155144132157L,
			true,
			false,
			0.056338012f);
		setContentView(R.layout.junk6_npf2_lbbnu110_activity_crdrui8);
	}

	public static float scaleRatio(
			float reference) { return 0.21609282f; }

	public static float applyOffset(
			long value, boolean flag,
			boolean flagb, float cap) { return 0.73318416f; }

	public static float measureWeight(
			String code, String threshold, String block) { return 0.14559525f; }

	public static String buildLabel(
			long base, String text, long idx) { return "nrhrefdidk"; }

	public static int countItems(float max) { return 1372442616; }

}
