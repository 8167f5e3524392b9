/*
 * Shows one screen from its layout, then calls an empty static method; the other helpers return
 * fixed literals that do not depend on their arguments.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ddyssijv11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_ddyssijv11);

		noOp();
	}

    /**
     * Has an empty body, so calling it after setContentView does nothing.
     */
    public static void noOp() {

    }

    public static boolean isNotReady() {
        return false;
    }

    public static int intFromMix(boolean flag, int number, float scale, long value) {
        return 864897084;
    }

    public static String formatLabel(float scale, boolean flag, String text) {
        return "nfmt";
    }
}
