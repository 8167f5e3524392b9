/*
 * Shows one screen from its layout resource. buildCaption returns a fixed string, and convertScale
 * returns 0.4672205668617945 whatever stamp is passed.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mnpve16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs ahead of setContentView, and the ratio it returns is dropped.
		convertScale(-9164211096962669110L);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_mnpve16);
	}

	public static String buildCaption(double ratio, double tax, String name) {
		return "uak";
	}

	public static double convertScale(long stamp) {
		double ratio = 0.4672205668617945;
		return ratio;
	}

}
