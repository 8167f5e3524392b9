/*
 * Calls a long helper with a fixed ratio and int, then sets one screen's layout; all five static
 * helpers return literals, so their arguments never change a result.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wnbsfiep1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is not kept, and the helper reads neither argument, so swapping this
		// call with setContentView would change nothing.
		longFromDouble(0.6477261189630319, 1917442598);

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_wnbsfiep1);
    }

    public static float floatFromDoubles(double firstRatio, double secondRatio, float scale) {
        return 0.45756054F;
    }

    public static String textFromMix(int number, long value, String text, float scale) {
        return "rntqbhf";
    }

    public static double doubleFromMix(long value, int number, float firstScale, float secondScale) {
        return 0.56827758685456;
    }

    public static long longFromDouble(double ratio, int number) {
        return -2979645312395622558L;
    }

    /**
     * Returns false for every argument.
     */
    public static boolean isAllowed(int firstNumber, long value, int secondNumber, float scale) {
        return false;
    }
}
