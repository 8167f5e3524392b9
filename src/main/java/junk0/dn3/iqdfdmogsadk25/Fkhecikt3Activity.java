/*
 * Shows one screen from its layout resource; the two static helpers have empty bodies and are not
 * called from onCreate.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fkhecikt3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called; skipping it makes the framework
		// throw.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_fkhecikt3);
    }

    public static void noOpMixed(double ratio, String text, float scale) {

    }

    public static void noOpFlag(boolean flag, int number, double ratio) {

    }
}
