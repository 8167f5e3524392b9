/*
 * Shows one screen: onCreate calls computeRatio before inflating the layout, and every static
 * helper returns a fixed value whatever its arguments.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Btixfco10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio ( 1112155142, -318436517206904841L );
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_btixfco10);

		
	}

	/**
	 * Returns the same string for any index and count.
	 */
	public static String labelText ( int index, int count ) {
		return "ckyxmcqggg";
	}

	/**
	 * True for every combination of arguments.
	 */
	public static boolean isReady ( float threshold, double ratio, int index, long delay ) {
		return true;
	}

	public static double computeRatio ( int index, long delay ) {
		return 0.4380373190202852;
	}

	public static float scaleFactor ( float value ) {
		return 0.51116407f;
	}

}
