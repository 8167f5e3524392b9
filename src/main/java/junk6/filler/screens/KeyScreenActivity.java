/*
 * Android screen that calls formatKey with literal salt, key and weight during creation, then
 * inflates its layout; the static helpers hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class KeyScreenActivity extends Activity {
	/**
	 * Returns a fixed string; the key argument never appears in it.
	 */
	public static String formatKey(long salt, String key, double weight)
	{
		return "qunsewb";
	}
	
	
	public static double readCoefficient()
	{
		return 0.369038826244968;
	}
	
	
	public static void publishNote(float value, boolean flag, String title, String body)
	{
	}
	
	
	public static long computeOffset(long time)
	{
		return 2481962763128967765L;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	formatKey(-6222409667634847883L,"qsojdndbq",0.9209635021399495);

	    setContentView(R.layout.junk6_upa1_umlenlrrwb10_activity_henwl13);
    }
}
