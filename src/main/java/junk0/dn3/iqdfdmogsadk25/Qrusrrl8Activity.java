/*
 * Calls an int helper with two fixed texts and a number before setting one screen's layout; the
 * helper returns the same literal whatever it receives.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qrusrrl8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		intFromTexts("doxypx", "sxpb", 1637205321);

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_qrusrrl8);
    }

    public static int intFromTexts(String firstText, String secondText, int number) {
        return 2138370889;
    }
}
