/*
 * Calls an empty static method with fixed arguments, then sets one screen's layout; the other two
 * helpers return a fixed text and a fixed int.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Utovfanv7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noOpMixed(true, 1865510725, 0.1935241991775546, "drkvryfn");

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_utovfanv7);
    }

    public static String textConstant() {
        return "ixihwsip";
    }

    public static int intConstant() {
        return 1040548271;
    }

    /**
     * Has no body, so the call in onCreate has no effect on the screen.
     */
    public static void noOpMixed(boolean flag, int number, double ratio, String text) {

    }
}
