/*
 * Sets one screen's layout and then calls a text helper with fixed arguments; each static helper
 * returns a literal regardless of its arguments.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gwvhkahe2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_gwvhkahe2);

		// The returned text is dropped and the helper ignores both arguments, so this call changes
		// nothing shown.
		textFromFlag(false, -2612847841135840419L);
    }

    public static double doubleValue() {
        return 0.7843985453142899;
    }

    public static String textValue() {
        return "rqwchfnnm";
    }

    public static String textFromFlag(boolean flag, long value) {
        return "cjp";
    }

    public static String textFromLabel(String text, float scale) {
        return "iralkiu";
    }
}
