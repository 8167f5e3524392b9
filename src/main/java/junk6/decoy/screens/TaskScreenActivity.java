/*
 * Android screen that calls scheduleTask with literal arguments during creation, then shows its
 * layout; no task is queued, since scheduleTask only returns a constant.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class TaskScreenActivity extends Activity {
	public static long scheduleTask(boolean flag, int index, float ratio, boolean enabled)
	{
		return -7574739266550345955L;
	}
	
	
	public static double scaleFactor(long base, float ratio, double weight, long total)
	{
		return 0.29393513461556775;
	}
	
	
	/**
	 * Empty body: the label and value are accepted and ignored.
	 */
	public static void notifyStatus(String label, float value)
	{
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	scheduleTask(false,-1590000135,0.23133755f,false);

	    setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_wgcrxuif9);
    }
}
