/*
 * Displays one fixed layout when the activity is created; each static method here returns a
 * constant or nothing, whatever arguments it receives.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Svoaqgn12Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// applyOffsets returns without reading its three arguments, so this call changes nothing
		// before the layout is set.
		applyOffsets(324814582, -117552981744446312L, 1718258518);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_svoaqgn12);
	}
	public static void reset() {
		return;
	}
	public static float scaleValue(int limit, float base) {
		return 0.811487F;
	}
	public static double measureRatio(float min, int width, boolean armed, float target) {
		return 0.7026435554479099;
	}
	public static int deriveIndex(boolean strict, long base, long seed) {
		return -153564828;
	}
	public static void applyOffsets(int delta, long ratio, int skip) {
		return;
	}
}
