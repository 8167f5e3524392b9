/*
 * Sets its layout, then calls magnitudeOf, which returns the same negative long for any speed; the
 * value is dropped.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ewfnaixwe24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_ewfnaixwe24);
		magnitudeOf(0.7899677378399378);
	}

	public static long magnitudeOf(double speed) { return -1736149699107606797L; }

}
