/*
 * Activity that reads a constant stamp on creation, discards it and inflates its layout.
 */
package junk4.qrewr9.ouhhwd12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xwxyk8Activity extends Activity {

	/**
	 * Same value on every call.
	 */
	public static long readStamp() {
		return 2918646334034757154L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk4_qrewr9_ouhhwd12_activity_xwxyk8);
	}
}
