/*
 * Android screen that calls resolveMode with three literal flags, then inflates its layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ModeScreenActivity extends Activity {
	/**
	 * Returns the same long for every combination of the three flags.
	 */
	public static long resolveMode(boolean first, boolean second, boolean third)
	{
		return -275377228451870488L;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	resolveMode(false,true,true);

	    setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_swevp3);
    }
}
