/*
 * Calls describeFlag and then shows one screen from its layout resource. describeFlag returns the
 * same string for true and false, and that string is not used.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uneojok17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlag(false);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_uneojok17);
	}

	public static String describeFlag(boolean name) {
		return "ofcqrs";
	}

}
