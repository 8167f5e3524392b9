/*
 * Inflates its layout, then calls buildMessage with fixed arguments and ignores the string it
 * returns.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pmsfw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_pmsfw6);
		buildMessage("egvetfua", 0.7951505F, -8107786734658981840L, 0.23937458F);
	}

	/**
	 * The result does not depend on any argument, and tokenA is never read, so null is accepted.
	 */
	public static String buildMessage(String tokenA, float threshold, long buffer, float normalized) {
		return "gfmavj";
	}

	public static boolean isEnabled() {
		return false;
	}
}
