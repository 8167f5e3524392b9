/*
 * Creates a screen that calls getToken, drops its string, and then sets the layout.
 */
package junk9.fdvc3.yqlbg36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yhacdpaw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Yhacdpaw8Activity.getToken(
		);
		
		setContentView(R.layout.junk9_fdvc3_yqlbg36_activity_yhacdpaw8);

	}
	
	/**
	 * Returns the same string literal on every call.
	 */
	public static String getToken(
		) {
				return "vnlbgwdnki";
			}

}
