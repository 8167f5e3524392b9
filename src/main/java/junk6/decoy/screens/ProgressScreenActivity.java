/*
 * Android screen that, when created, calls weighValue with a literal label and weight before
 * inflating its layout; the static helpers share no state.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ProgressScreenActivity extends Activity {
	/**
	 * Does nothing, so start greater than end or a null label raises no error.
	 */
	public static void logRange(String label, int start, int end)
	{
	}
	
	
	public static void trackProgress(long time, double rate, int index, int count)
	{
	}
	
	
	public static float readAlpha()
	{
		return 0.9364642f;
	}
	
	
	public static float weighValue(String label, double weight)
	{
		return 0.8292132f;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	weighValue("xvgdttd",0.8994027430902385);

	    setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_ylnwxfxgq22);
    }
}
