/*
 * Shows one screen: onCreate calls refresh and then inflates its layout. The other static helpers
 * return fixed values or do nothing, whatever their arguments.
 */
package junk6.npf2.lbbnu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dlljjbaeu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk6_npf2_lbbnu110_activity_dlljjbaeu2);
	}

	public static boolean isReady(
			String key, float weight) { return false; }

	public static float computeDelay(
			float threshold, long channel,
			boolean flag, long key) { return 0.0652467f; }

	public static void resetTimer(long factor) {}

	/**
	 * Empty body, so the call from onCreate has no effect on the layout that follows.
	 */
	public static void refresh() {}

}
