/*
 * Calls computeWeight, ignores the fixed double it returns, then inflates one layout; the call has
 * no effect, so it does not change what is shown.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ofpkx18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight();

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_ofpkx18);

	}
	public static double computeWeight(){		return 0.7580017242809675;
	}

}
