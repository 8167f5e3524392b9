/*
 * Sets its layout and calls nothing else; doubleRatio and decorateName return fixed values
 * whatever they are given.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sgryl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_sgryl20);
	}

	public static double doubleRatio(double min) { return 0.5260685256907143; }

	/**
	 * A null limit gives the same result, since no argument is read.
	 */
	public static String decorateName(
			String limit, double index, boolean extra) { return "fnwyjg"; }

}
