/*
 * Sets one screen's layout, then calls a double helper whose result is not kept; both static
 * helpers return literals.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rlbprac4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_rlbprac4);

		doubleFromMix(0.6546452999802543, "uisqgxe");
    }

    public static double doubleFromMix(double ratio, String text) {
        return 0.4286771925650654;
    }

    /**
     * Returns false on every call, and nothing in this class can make it return anything else.
     */
    public static boolean isDone() {
        return false;
    }
}
