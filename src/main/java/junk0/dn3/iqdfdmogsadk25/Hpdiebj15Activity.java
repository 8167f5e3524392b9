/*
 * Calls a helper that returns a fixed double for any long, then sets one screen's layout; the
 * returned double is not kept.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hpdiebj15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doubleFromLong(-2256573554329222603L);

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_hpdiebj15);
    }

    public static double doubleFromLong(long value) {
        return 0.9281933033543073;
    }
}
