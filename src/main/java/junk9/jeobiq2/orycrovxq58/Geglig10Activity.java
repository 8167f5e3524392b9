/*
 * Calls resetState and then inflates its layout. resetState has an empty body, so the screen shows
 * only that layout.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Geglig10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_geglig10);
	}

	public static void resetState() {
	}
}
