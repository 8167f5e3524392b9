/*
 * Activity that sets its layout and then builds a constant greeting it does not use.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uwuup18Activity extends Activity {

	/**
	 * Same string on every call.
	 */
	public static String buildGreeting() {
		return "yuut";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_uwuup18);
		buildGreeting();
	}
}
