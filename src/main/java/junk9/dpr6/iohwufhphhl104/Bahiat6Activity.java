/*
 * Creates a screen that calls a static helper, discards its result, and then shows one fixed
 * layout.
 */
package junk9.dpr6.iohwufhphhl104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bahiat6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bahiat6Activity.getRatio();
		
		setContentView(R.layout.junk9_dpr6_iohwufhphhl104_activity_bahiat6);

	}
	
	/**
	 * Returns the same float on every call.
	 */
	public static float getRatio(  ) {
				return 0.014202774f;
			}

}
