/*
 * Calls applyMode before inflating its layout. applyMode has an empty body, so the flags and
 * double passed to it change nothing.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uknybftu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false, true, 0.7048465069086634D);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_uknybftu15);
	}

	public static void applyMode(boolean enabled, boolean visible, double activeB) {
	}

	public static String describeItem(String seedA) {
		return "idcngdim";
	}

	/**
	 * Returns false for any count, string and doubles. seedA is not read, so it may be null.
	 */
	public static boolean checkRange(int count, String seedA, double mask, double make) {
		return false;
	}

	public static boolean isVisible() {
		return false;
	}
}
