/*
 * Activity that reads a constant priority on creation, ignores it and sets its layout.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jllfh11Activity extends Activity {

	/**
	 * Same negative value on every call.
	 */
	public static int readPriority() {
		return -964118941;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPriority();
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_jllfh11);
	}
}
