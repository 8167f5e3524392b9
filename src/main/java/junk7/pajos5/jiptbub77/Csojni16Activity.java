/*
 * Inflates its layout, then calls formatLabel and discards its result; formatLabel returns the
 * same fixed string whatever text, value or case flag is passed, so no case conversion happens.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Csojni16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_csojni16);

		formatLabel("ihrep", 0.8731501795664953, true);

	}
	public static String formatLabel(final String text, double value, boolean upperCase){		return "jeoayesp";
	}

}
