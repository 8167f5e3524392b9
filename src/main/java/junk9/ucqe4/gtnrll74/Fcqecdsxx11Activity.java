/*
 * Shows one screen: onCreate runs the base setup, calls provideBoolean, which returns true for any
 * string including null, then inflates its layout.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fcqecdsxx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideBoolean("pkssx");
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_fcqecdsxx11);
	}

	public static boolean provideBoolean(String string) {
		return true;
	}

}
