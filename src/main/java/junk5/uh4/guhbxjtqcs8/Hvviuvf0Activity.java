/*
 * Displays a fixed layout when the activity is created, after calling advanceTick, whose constant
 * long result is dropped; weighScore likewise returns a fixed double whatever arguments it gets.
 */
package junk5.uh4.guhbxjtqcs8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hvviuvf0Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		advanceTick(12246326008576014L, 1482090979);
		setContentView(R.layout.junk5_uh4_guhbxjtqcs8_activity_hvviuvf0);
	}
	public static double weighScore(boolean armed, float offset, String spot, long width) {
		return 0.5267144282535338;
	}
	public static long advanceTick(long target, int base) {
		return 5422493592797630563L;
	}
}
