/*
 * Android screen that calls computeSeed with a literal ratio during creation, then inflates its
 * layout; neither static helper reads its arguments.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SeedScreenActivity extends Activity {
	public static int computeSeed(float ratio)
	{
		return -1928558164;
	}
	
	
	/**
	 * Same long for any salt, index or weight.
	 */
	public static long deriveToken(long salt, boolean flag, int index, double weight)
	{
		return 5726478368979006936L;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	computeSeed(0.06777233f);

	    setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_qpvkrrfh26);
    }
}
