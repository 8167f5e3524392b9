/*
 * Shows one screen: onCreate runs the base Activity setup, calls provideDouble without keeping its
 * fixed result, then inflates its layout.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Adgfkv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble();
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_adgfkv15);
	}

	public static double provideDouble() {
		return 0.9559095145650519;
	}

}
