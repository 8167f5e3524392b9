/*
 * Android screen that calls deriveCount with literal arguments, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class CountScreenActivity extends Activity {
	public static long deriveCount(int count, boolean flag, float ratio)
	{
		return 4238101944725470149L;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	deriveCount(1656847984,true,0.42149127f);
    	// The layout id is read into a local first; passing it straight to setContentView behaves
    	// the same.
    	int id = R.layout.junk6_upa1_umlenlrrwb10_activity_mknufjyjq5;
	    setContentView(id);
    }
}
