/*
 * Sets a fixed layout when the activity is created and then calls describeState; the helpers
 * ignore their arguments and return constants.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vksnxphmy11Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_vksnxphmy11);
		// This runs after setContentView, but the returned string is dropped, so moving the call
		// earlier would change nothing.
		describeState(false);
	}
	public static double estimateLevel(long limit, int mask, double offset) {
		return 0.7671507232837886;
	}
	public static String describeState(boolean calm) {
		return "khhg";
	}
	public static void adjustGain(float delta, int index) {
		return;
	}
}
