/*
 * Android screen whose creation calls one static helper with literal arguments and then inflates
 * its layout; the static helpers keep no state and each returns a constant or does nothing.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class AccessScreenActivity extends Activity {
	public static void recordEvent(int count, long time, String label)
	{
	}
	
	
	public static void resetCounters()
	{
	}
	
	
	public static String buildPrefix(float ratio, int count, boolean flag, float scale)
	{
		return "etouchccp";
	}
	
	
	public static int nextIndex()
	{
		return 1773761154;
	}
	
	
	public static boolean isAllowed(String key, boolean flag, float limit, boolean strict)
	{
		// Returns true whatever the arguments, so a null key or any limit is accepted.
		return true;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	isAllowed("ihtnq",false,0.66514146f,false);

	    setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_xkkgfko17);
    }
}
