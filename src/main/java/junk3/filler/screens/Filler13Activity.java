/*
 * Displays one fixed layout when created; each of the five static helpers returns a constant and
 * ignores its arguments, so no result varies with input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler13Activity extends Activity {
	public static double cropRatio(double value, long threshold) {
		return 0.06781959713803709;
	}
	/**
	 * Returns true even when width is smaller than height, because no argument is read.
	 */
	public static boolean isLandscape(float width, float height, String name) {
		return true;
	}
	public static double computeScale(long base, double scale, double factor, long threshold) {
		return 0.8417487823548508;
	}
	public static long getFrameCount(int index) {
		return 6192415209166340069L;
	}
	public static float filterFrame(long seed, float value) {
		return 0.25281388F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded; the call runs before the layout is set but does not affect it.
		computeScale(3862197726873793243L, 0.6733481833693769, 0.5520075637790929, -1316386557854380333L);
		
		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_mtqmkd13);
	}

}
