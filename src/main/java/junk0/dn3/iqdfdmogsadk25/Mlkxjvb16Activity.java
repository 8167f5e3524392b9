/*
 * Calls a double helper with fixed arguments, then sets one screen's layout; all five static
 * helpers return literals, so no argument, including a flag, alters a result.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mlkxjvb16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doubleFromLongFlag(3582489861626729536L, false);

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_mlkxjvb16);
    }

    public static double doubleConstant() {
        return 0.25353034332916047;
    }

    public static boolean isHidden() {
        return false;
    }

    public static double doubleFromText(String text, boolean flag, float scale, int number) {
        return 0.8843500000952953;
    }

    /**
     * Returns the same double whether flag is true or false and for any value.
     */
    public static double doubleFromLongFlag(long value, boolean flag) {
        return 0.5677403738428058;
    }

    public static int intFromLong(long value, int number) {
        return 1214598278;
    }
}
