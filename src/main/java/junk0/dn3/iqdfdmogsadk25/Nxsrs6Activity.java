/*
 * Sets one screen's layout and then calls a double helper with a fixed text, int and ratio; each
 * helper returns a literal or does nothing.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nxsrs6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_nxsrs6);

		doubleFromText("nwxgusfp", -229775498, 0.5728911977225944);
    }

    /**
     * Ignores text, number and ratio; the same double comes back for any call.
     */
    public static double doubleFromText(String text, int number, double ratio) {
        return 0.34300243110292183;
    }

    public static void noOpNumbers(double ratio, long firstValue, long secondValue, float scale) {

    }

    public static int intConstant() {
        return 1809373461;
    }
}
