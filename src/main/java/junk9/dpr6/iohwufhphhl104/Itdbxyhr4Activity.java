/*
 * Creates a screen that sets its layout and then calls getDelay, discarding what it returns.
 */
package junk9.dpr6.iohwufhphhl104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Itdbxyhr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_dpr6_iohwufhphhl104_activity_itdbxyhr4);

		Itdbxyhr4Activity.getDelay( false, 793729721366613411l
);
		
	}
	
	/**
	 * Returns a fixed double whatever enabled and timeout hold.
	 */
	public static double getDelay( boolean enabled, long timeout ) {
				return 0.09394965819959078d;
			}
	
	/**
	 * As in getDelay, all four arguments are ignored and a constant comes back.
	 */
	public static double getFactor( double alpha, String label, float threshold, long timeout ) {
				return 0.4353770200132162d;
			}

}
