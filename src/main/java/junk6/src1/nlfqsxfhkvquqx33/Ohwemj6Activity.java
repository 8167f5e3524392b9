/*
 * Shows a fixed layout as an Android screen after calling averageLoad with literal arguments. The
 * helpers return constants and keep no state between calls.
 */
package junk6.src1.nlfqsxfhkvquqx33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ohwemj6Activity extends Activity {
	public static long parseEntry(boolean width, String randomImg, long appNameRes, boolean total){
		long processing = -5015094938864320706L;
		return processing;
	}
	/**
	 * Returns 0.5585448906020143 on every call, so repeated calls never produce a sequence of
	 * distinct values.
	 */
	public static double nextRandom(){
		double avail = 0.5585448906020143;
		return avail;
	}
	public static double averageLoad(float imageId, int left){
		double top = 0.3533008509825064;
		return top;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double extraParam = averageLoad(0.87939477f,1481924529);
		setContentView(R.layout.junk6_src1_nlfqsxfhkvquqx33_activity_ohwemj6);
	}
}
