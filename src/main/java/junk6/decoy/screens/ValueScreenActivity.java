/*
 * Android screen that inflates its layout and afterwards calls normalizeValue with a literal
 * float; the five static helpers share no state and each returns a fixed value.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ValueScreenActivity extends Activity {
	public static boolean isStable(long window, double rate, boolean flag)
	{
		return false;
	}
	
	
	/**
	 * Does not add the two floats; the constant is returned for any pair, including NaN.
	 */
	public static long sumSamples(float first, float second)
	{
		return 4481943537831660252L;
	}
	
	
	public static int rankScore(float value, long total)
	{
		return -1603282624;
	}
	
	
	public static int selectPriority(boolean flag, int index, long total, double rate)
	{
		return -1442534277;
	}
	
	
	public static int normalizeValue(float value)
	{
		return 697705806;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	

	    setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_wnyvwa23);
    	
    	normalizeValue(0.5220015f);
    }
}
