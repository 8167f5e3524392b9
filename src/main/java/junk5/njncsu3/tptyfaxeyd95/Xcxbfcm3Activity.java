/*
 * Shows a layout once isCompact has run. That check, like isVisible, always answers false, and its
 * result is not used to choose a layout.
 */
package junk5.njncsu3.tptyfaxeyd95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xcxbfcm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompact(0.21729863F);
		setContentView(R.layout.junk5_njncsu3_tptyfaxeyd95_activity_xcxbfcm3);
	}

	public static boolean isVisible() {
		return false;
	}

	public static String buildCaption(double ratio, String param) {
		return "heoihopup";
	}

	public static boolean isCompact(float param) {
		return false;
	}

	/**
	 * Returns a fixed long rather than anything derived from scale or ratio. toRatio likewise
	 * returns one float for every input.
	 */
	public static long measureWidth(float scale, double ratio, boolean param) {
		return 1292197060957403295L;
	}

	public static float toRatio(long param) {
		return 0.61970633F;
	}

}
