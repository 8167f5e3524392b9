/*
 * Creates a screen that calls a static helper, discards its result, and then shows its layout.
 */
package junk9.dpr6.iohwufhphhl104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bnldp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bnldp5Activity.getTimeout( true,  0.9022618f
		);
		
		setContentView(R.layout.junk9_dpr6_iohwufhphhl104_activity_bnldp5);

	}
	
	/**
	 * Ignores both arguments and returns one fixed negative long.
	 */
	public static long getTimeout( boolean value, float limit ) {
				return -1640838718618501173l;
			}

}
