/*
 * Android screen that calls verifyWindow with literal bounds during creation, then inflates its
 * layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class WindowScreenActivity extends Activity {
	/**
	 * Returns false for every input, even when start is below end.
	 */
	public static boolean verifyWindow(float start, long length, float end)
	{
		return false;
	}
	
	
	public static long readLimit()
	{
		return -692668698119449440L;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	verifyWindow(0.60604215f,7403764334788304592L,0.27766943f);

	    setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_utsqe0);
    }
}
