/*
 * Android screen that only inflates its layout on creation; readTitle returns a fixed string and
 * is not called by onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class TitleScreenActivity extends Activity {
	public static String readTitle()
	{
		return "gwvnxfsx";
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	

	    setContentView(R.layout.junk6_upa1_umlenlrrwb10_activity_ptrxp1);
    }
}
