/*
 * Creates a screen that calls getVersion, discards the string, and then sets the layout.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Icuyoqwjs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Icuyoqwjs0Activity.getVersion(
		);
		
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_icuyoqwjs0);

	}
	
	/**
	 * Returns the same string literal each time.
	 */
	public static String getVersion(
		) {
				return "btuliuv";
			}

}
