/*
 * Android screen that calls mixLevels with literal values during creation, then inflates its
 * layout; its four static helpers keep no fields and each returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class MixScreenActivity extends Activity {
	public static String buildLabel(double rate)
	{
		return "vvyuvi";
	}
	
	
	public static float sampleWeight(int count, String label)
	{
		return 0.6582725f;
	}
	
	
	public static float mixLevels(long base, float ratio, long total, String label)
	{
		return 0.9674488f;
	}
	
	
	/**
	 * Same double for any time, negative or zero included.
	 */
	public static double readOffset(long time)
	{
		return 0.018301570339451012;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	mixLevels(-2621993384574332926L,0.022675693f,-2773425531218268477L,"rdjknpsjh");

	    setContentView(R.layout.junk6_upa1_umlenlrrwb10_activity_ejgqeb6);
    }
}
