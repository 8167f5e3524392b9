/*
 * Android screen that calls readFactor with true during creation and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FactorScreenActivity extends Activity {
	/**
	 * Returns the same int whatever the flag, label or limit.
	 */
	public static int checkQuota(boolean flag, String label, float limit)
	{
		return 1606314441;
	}
	
	
	public static double readFactor(boolean flag)
	{
		return 0.6441711495454138;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	readFactor(true);

	    setContentView(R.layout.junk6_upa1_umlenlrrwb10_activity_cumyfg7);
    }
}
