/*
 * Shows one screen from its layout resource. defaultRatio returns 0.4451597961248923, and
 * computeSpan returns the same long for any caption or score.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oskishs20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this call changes nothing before the layout is set.
		defaultRatio();
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_oskishs20);
	}

	public static double defaultRatio() {
		double weight = 0.4451597961248923;
		return weight;
	}

	public static long computeSpan(String caption, double score) {
		long ratio = 7416586098983127745L;
		return ratio;
	}

}
