/*
 * Creates a screen that calls canExit, ignores its answer, and then sets the layout.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ngyagsqu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ngyagsqu4Activity.canExit( 1124905704, -7627448321422926210l
);
		
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_ngyagsqu4);

	}
	
	/**
	 * Returns true whatever code and delay are.
	 */
	public static boolean canExit( int code, long delay ) {
				return true;
			}

}
