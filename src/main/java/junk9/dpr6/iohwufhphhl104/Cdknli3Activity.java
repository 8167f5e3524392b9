/*
 * Creates a screen that calls a static helper with fixed arguments, drops its value, and then sets
 * the layout.
 */
package junk9.dpr6.iohwufhphhl104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cdknli3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Cdknli3Activity.getLimit( 0.6827436f, false, -547904406
		);
		
		setContentView(R.layout.junk9_dpr6_iohwufhphhl104_activity_cdknli3);

	}
	
	/**
	 * Returns the same negative int for any arguments.
	 */
	public static int getLimit( float threshold, boolean enabled, int retryCount ) {
				return -1102158294;
			}

}
