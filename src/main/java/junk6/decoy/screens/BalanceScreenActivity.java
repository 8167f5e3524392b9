/*
 * Android screen that calls computeBalance with literal amounts during creation and then shows its
 * layout; the static helpers share no fields, so they may be called in any order.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class BalanceScreenActivity extends Activity {
	public static boolean checkMatch(double limit, int index, String key, String name)
	{
		return false;
	}
	
	
	public static void applyTimeout(long timeout)
	{
	}
	
	
	public static void applyScale(float scale)
	{
	}
	
	
	public static long computeBalance(long amount, double rate, long total, double fee)
	{
		// Same constant for every input; no arithmetic is done, so large amounts cannot overflow.
		return -3770505585558116585L;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	computeBalance(-4718437199310451981L,0.12126665313985474,-4219670546164565580L,0.28249244674314666);

	    setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_qvhro21);
    }
}
