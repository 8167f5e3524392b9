/*
 * Builds one screen from its layout after first calling a label helper with fixed texts; every
 * static helper returns a literal, so the arguments never change any result.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cfcudh0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned label is not stored, and the helper ignores the flag and both texts, so
		// this call does not affect the layout set next.
		labelFromFlag(true, "wchvorbgn", "voqifsywmj");

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_cfcudh0);
	}

    public static String labelFromFlag(boolean flag, String firstText, String secondText) {
        return "dxaqjm";
    }

    public static int intConstant() {
        return 736841248;
    }

    public static boolean isUnset(long firstValue, long secondValue, String text) {
        return false;
    }

    public static boolean isAlwaysSet(float firstScale, float secondScale) {
        return true;
    }

    public static String textFromNumbers(int number, double ratio, long value) {
        return "axu";
    }
}
