/*
 * Android screen that only inflates its layout on creation; countItems returns one fixed number
 * whatever flag or label it is given.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ItemsScreenActivity extends Activity {
	public static int countItems(boolean flag, String label)
	{
		return 1033443272;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	

	    setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_vgwodnr11);
    }
}
