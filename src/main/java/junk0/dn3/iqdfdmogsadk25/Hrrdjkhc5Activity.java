/*
 * Calls a float helper with fixed numbers before setting one screen's layout; both static helpers
 * return literals and read none of their arguments.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hrrdjkhc5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		floatFromMix(1174797671, 0.5694839921627771, 0.69494784F);

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_hrrdjkhc5);
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isEnabled(int number, float scale, double ratio) {
        return true;
    }

    public static float floatFromMix(int number, double ratio, float scale) {
        return 0.7057314F;
    }
}
