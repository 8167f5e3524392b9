/*
 * Android screen that calls findIndex with a literal flag, label and time, then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class IndexScreenActivity extends Activity {
	/**
	 * Returns a negative constant for every flag, label and time.
	 */
	public static int findIndex(boolean flag, String label, long time)
	{
		return -1873258820;
	}
	
	
	public static long readBudget(boolean flag, long time)
	{
		return 8834237047636942902L;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	findIndex(true,"hsfmqdpn",-1517607829380156125L);

	    setContentView(R.layout.junk6_upa1_umlenlrrwb10_activity_wjcii4);
    }
}
