/*
 * Android screen that calls convertTime with a literal float during creation, then inflates its
 * layout; the three static helpers keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class TimeScreenActivity extends Activity {
	/**
	 * Empty body, so low above high is not rejected.
	 */
	public static void applyLimit(float low, float high, long time)
	{
	}
	
	
	public static int pickCode(boolean flag)
	{
		return -1922587983;
	}
	
	
	public static long convertTime(float value)
	{
		return 8654813451303633170L;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	convertTime(0.017418861f);

	    setContentView(R.layout.junk6_upa1_umlenlrrwb10_activity_gjbwvp3);
    }
}
