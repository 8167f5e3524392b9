/*
 * Android screen that inflates its layout on creation without calling any of its static helpers,
 * which hold no state: two accept values and do nothing, two return constants.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LevelScreenActivity extends Activity {
	public static void adjustLevel(double level, boolean flag, int count, double rate)
	{
	}
	
	
	public static double measureGain(String label, boolean flag)
	{
		return 0.45415802900445046;
	}
	
	
	public static long estimateDelay(float value, boolean flag, double rate, int count)
	{
		return -1682192077460988763L;
	}
	
	
	public static void updateThreshold(float low, float high, boolean flag)
	{
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	// Android throws SuperNotCalledException if an Activity's onCreate skips this call, so it
    	// stays first.
    	super.onCreate(savedInstanceState);
    	

	    setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_unwskihs10);
    }
}
