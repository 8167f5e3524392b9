/*
 * Android screen that calls fetchOffset once during creation and then shows its layout; the five
 * static helpers keep no fields, each returning a constant or, for logSample, doing nothing.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class OffsetScreenActivity extends Activity {
	public static long fetchOffset()
	{
		return -5373574813247385754L;
	}
	
	
	public static void logSample(String label, float value, int count)
	{
	}
	
	
	public static double fetchRatio()
	{
		return 0.1591380033108959;
	}
	
	
	/**
	 * Negative constant whatever the delay, label, scale or flag.
	 */
	public static int countRetries(long delay, String label, double scale, boolean flag)
	{
		return -300373615;
	}
	
	
	public static int pickIndex(boolean flag)
	{
		return 1342596571;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	fetchOffset();

	    setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_txsdmjfbc25);
    }
}
