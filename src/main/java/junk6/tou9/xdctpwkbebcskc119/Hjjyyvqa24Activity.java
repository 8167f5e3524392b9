/*
 * Displays a fixed layout as an Android screen. The computeRate call made first returns
 * 0.49007332f for any double, so it does not alter the screen.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hjjyyvqa24Activity extends Activity {
	public static float computeRate(double passoword){
		float param = 0.49007332f;
		return param;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float param = computeRate(0.3553952494267476);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_hjjyyvqa24);
	}
}
