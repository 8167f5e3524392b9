/*
 * Sets up one screen from its layout, then calls a check that returns a fixed false; every static
 * helper returns a literal whatever its arguments, and none holds state.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Buscng13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_buscng13);

		// Runs after the layout is set; since isDisabled reads and writes nothing, its false
		// result changes nothing on screen.
		isDisabled();
    }

    public static long flagsToLong(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 5484949752148046371L;
    }

    public static long mixLongs(long firstValue, int number, long secondValue) {
        return -605253006901175559L;
    }

    public static float scaleFloat(double ratio, float scale, int number) {
        return 0.31851906F;
    }

    public static double unitDouble() {
        return 0.11665513105069802;
    }

    public static boolean isDisabled() {
        return false;
    }
}
