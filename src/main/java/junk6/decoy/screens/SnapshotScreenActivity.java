/*
 * Android screen that inflates its layout first and then calls storeSnapshot with literal values;
 * the static helpers have no fields, so the call leaves nothing behind.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SnapshotScreenActivity extends Activity {
	public static void storeSnapshot(float ratio, String label, double weight, long time)
	{
	}
	
	
	public static float measureLoad(boolean flag, float value)
	{
		return 0.61367357f;
	}
	
	
	public static float estimateSpan(int count, long time)
	{
		return 0.45505434f;
	}
	
	
	/**
	 * Returns one constant for every salt and key, so a null key is accepted without error.
	 */
	public static int hashKey(long salt, String key)
	{
		return 1778013312;
	}
	
	
	public static float readThreshold()
	{
		return 0.8569383f;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	

	    setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_yqenmr16);
    	
    	storeSnapshot(0.87771463f,"fjtmdx",0.2890941931952471,5819313192936133815L);
    }
}
