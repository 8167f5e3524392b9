/*
 * Shows one screen from its layout resource and then calls readLimit, which always returns
 * 0.10954890184621846. The result is not stored.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Segnuht24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_segnuht24);
		readLimit();
	}

	public static double readLimit() {
		double ratio = 0.10954890184621846;
		return ratio;
	}

}
