/*
 * Android screen that calls validateInput with literals during creation and then shows its layout;
 * the five static helpers share no state, each returning a constant or, for logTransition, doing
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class InputScreenActivity extends Activity {
	public static long mapKeyId(long id, long salt, String key)
	{
		return -3215851845868731201L;
	}
	
	
	public static void logTransition(boolean from, boolean to, float first, float second)
	{
	}
	
	
	/**
	 * True for any input, including a null label or a negative count.
	 */
	public static boolean validateInput(boolean flag, String label, int count)
	{
		return true;
	}
	
	
	public static int sumBuckets(long total, int count, float ratio)
	{
		return 1045481294;
	}
	
	
	public static float readRatio()
	{
		return 0.90066886f;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	validateInput(false,"ohxogiq",-1328451945);

	    setContentView(R.layout.junk6_upa1_umlenlrrwb10_activity_sphmw2);
    }
}
