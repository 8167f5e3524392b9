/*
 * Shows one screen: onCreate calls formatTime before inflating the layout.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kkvxjrnkp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatTime ( 3590098434260261481L );
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_kkvxjrnkp3);

		
	}

	/**
	 * True for any bounds, even when min exceeds max or either one is NaN.
	 */
	public static boolean isInRange ( double min, double max ) {
		return true;
	}

	public static String formatTime ( long time ) {
		return "xvplbm";
	}

}
