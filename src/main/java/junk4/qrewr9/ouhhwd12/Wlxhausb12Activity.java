/*
 * Activity that calls readOffset on creation, ignores it and sets its layout; its helpers each
 * return a fixed value.
 */
package junk4.qrewr9.ouhhwd12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wlxhausb12Activity extends Activity {

	public static int readLimit() {
		return -1803705416;
	}

	/**
	 * Source is not read, so null gives the same prefix.
	 */
	public static String buildPrefix(String source) {
		return "jnrejnndl";
	}

	public static int readOffset() {
		return -1844464154;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk4_qrewr9_ouhhwd12_activity_wlxhausb12);
	}
}
