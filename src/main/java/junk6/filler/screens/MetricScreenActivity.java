/*
 * Android screen that only inflates its layout on creation; none of its four static helpers is
 * called there, and each returns a constant or, for reportMetric, does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class MetricScreenActivity extends Activity {
	public static int mixWeights(float first, float second, float third)
	{
		return -1067743367;
	}
	
	
	public static boolean isReady()
	{
		return true;
	}
	
	
	public static long readDeadline()
	{
		return -4525820407312299933L;
	}
	
	
	public static void reportMetric(float value, long time, float weight, boolean flag)
	{
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	

	    setContentView(R.layout.junk6_upa1_umlenlrrwb10_activity_ubowo9);
    }
}
