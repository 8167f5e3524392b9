/*
 * Android screen that calls fetchSeed once during creation and then shows its layout; the three
 * static helpers hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class CostScreenActivity extends Activity {
	/**
	 * Constant for any value, rate, fee or time; nothing is computed.
	 */
	public static double estimateCost(float value, double rate, double fee, long time)
	{
		return 0.2100401139752336;
	}
	
	
	public static long fetchSeed()
	{
		return -5338867049932682234L;
	}
	
	
	public static int countSlots(String label, long time, int count, boolean flag)
	{
		return -454481176;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	fetchSeed();

	    setContentView(R.layout.junk6_upa1_umlenlrrwb10_activity_okqltg10);
    }
}
