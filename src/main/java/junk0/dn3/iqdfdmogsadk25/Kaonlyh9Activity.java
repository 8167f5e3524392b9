/*
 * Calls a float helper with a fixed long, two texts and an int, then sets one screen's layout; the
 * helper returns the same literal for any input.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kaonlyh9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		floatFromTexts(670998385446936089L, "ohaiv", -481259375, "ttgcnewk");

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_kaonlyh9);
    }

    public static float floatFromTexts(long value, String firstText, int number, String secondText) {
        return 0.72649264F;
    }
}
