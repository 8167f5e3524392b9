/*
 * Creates a screen that sets its layout, then calls getFlags with true and ignores the int.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fhilx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_fhilx12);

		Fhilx12Activity.getFlags( true
		);
		
	}
	
	/**
	 * Returns the same int for true or false.
	 */
	public static int getFlags( boolean flag ) {
				return 631109644;
			}
	
	/**
	 * Returns a constant long; no randomness is involved.
	 */
	public static long getSeed(
		) {
				return 725498841748268342l;
			}

}
