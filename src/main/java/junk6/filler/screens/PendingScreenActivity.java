/*
 * Android screen that calls countPending during creation and then shows its layout; countPending
 * reads no queue or field, returning one fixed int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class PendingScreenActivity extends Activity {
	/**
	 * Constant for any input string, null included.
	 */
	public static int scoreInput(String input, double weight, int count, float scale)
	{
		return 1515236590;
	}
	
	
	public static float computeWeight(boolean flag, float value, boolean strict, long time)
	{
		return 0.3359815f;
	}
	
	
	public static int countPending()
	{
		return 1481234545;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	countPending();

	    setContentView(R.layout.junk6_upa1_umlenlrrwb10_activity_reynkr0);
    }
}
