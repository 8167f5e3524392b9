/*
 * Shows one screen: onCreate runs the base setup, calls provideInt, then inflates its layout.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mussuxp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt(-6310442650830538248L);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_mussuxp12);
	}

	public static int provideInt(long longValue) {
		return 1672389014;
	}

	/**
	 * Returns a fixed int without reading the text, so null is accepted.
	 */
	public static int computeInt(String text) {
		return 2059336131;
	}

}
