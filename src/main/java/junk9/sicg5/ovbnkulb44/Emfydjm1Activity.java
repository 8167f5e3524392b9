/*
 * Shows one screen: onCreate calls setFlag with false and then inflates the layout. setFlag has an
 * empty body and keeps no state, and the remaining helpers return constants.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Emfydjm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setFlag ( false );
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_emfydjm1);

		
	}

	public static void setFlag ( boolean enabled ) {
		
	}

	public static double ratioValue (  ) {
		return 0.5676620722159101;
	}

	public static int computeIndex ( double ratio, String label ) {
		return 1564258036;
	}

	public static String formatName ( double value ) {
		return "aoi";
	}

	/**
	 * True for any value, including negatives, zero and NaN.
	 */
	public static boolean isPositive ( float value ) {
		return true;
	}

}
