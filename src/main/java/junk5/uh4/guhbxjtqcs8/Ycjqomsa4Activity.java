/*
 * Sets a fixed layout when the activity is created, then calls pickIndex; all three static helpers
 * return constants or nothing and ignore their inputs.
 */
package junk5.uh4.guhbxjtqcs8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ycjqomsa4Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_uh4_guhbxjtqcs8_activity_ycjqomsa4);
		// pickIndex returns 293057520 for any limit and min, and the result is dropped.
		pickIndex(-2144568026, 510894145188138441L);
	}
	public static void recordEvent(float offset, long height, int min) {
		return;
	}
	public static int pickIndex(int limit, long min) {
		return 293057520;
	}
	public static double computeLoad(boolean strict, String grip) {
		return 0.9063645986459505;
	}
}
