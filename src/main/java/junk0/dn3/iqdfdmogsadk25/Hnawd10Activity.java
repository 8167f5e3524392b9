/*
 * Sets one screen's layout, then calls a long-returning helper with fixed numbers; both helpers
 * return literals regardless of input.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hnawd10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_hnawd10);

		longFromNumbers(4062673036043372494L, -139957487, 0.07025942100048066);
    }

    public static float floatFromNumbers(int number, double ratio) {
        return 0.14496195F;
    }

    /**
     * Ignores value, number and ratio and returns the same long for any call.
     */
    public static long longFromNumbers(long value, int number, double ratio) {
        return 9202917207730836793L;
    }
}
