/*
 * Sets up a screen by inflating one layout in onCreate, after a call to applyScale, whose body is
 * empty, so only the layout decides what is shown.
 */
package junk5.njncsu3.tptyfaxeyd95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Akktpoca7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(1542559253, 0.88500875F, 0.38276762F);
		setContentView(R.layout.junk5_njncsu3_tptyfaxeyd95_activity_akktpoca7);
	}

	/**
	 * Like readLabel and computeOffset below, returns a fixed value and ignores every argument.
	 */
	public static int readFlag(boolean param) {
		return 1975146419;
	}

	public static String readLabel() {
		return "oymmschapx";
	}

	public static int computeOffset(double ratio, int param) {
		return -684223054;
	}

	public static void applyScale(int param, float scaleX, float scaleY) {}

}
