/*
 * Android screen that calls blendRate with literal counts and rates during creation, then inflates
 * its layout; blendRate returns one fixed float rather than mixing first and second.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class BlendScreenActivity extends Activity {
	public static float blendRate(int count, long time, float first, float second)
	{
		return 0.9588956f;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	blendRate(629798278,-303159678548108958L,0.5932406f,0.87647337f);

	    setContentView(R.layout.junk6_upa1_umlenlrrwb10_activity_fxhgyxy12);
    }
}
