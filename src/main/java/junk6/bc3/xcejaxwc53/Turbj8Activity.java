/*
 * Calls quantizeLevel and then shows one screen from its layout resource. quantizeLevel returns
 * 1630899666 for any gain, including the 0.9899733640298959 passed here, and the result is
 * dropped.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Turbj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.9899733640298959);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_turbj8);
	}

	public static int quantizeLevel(double gain) {
		int ratio = 1630899666;
		return ratio;
	}

}
