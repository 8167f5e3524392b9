/*
 * Inflates a fixed layout as an Android screen and then calls adjustLevel, one of three helpers
 * with empty bodies. The two value-returning helpers give constants, so no state is kept across
 * calls.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kwmyjdw14Activity extends Activity {
	public static long readCounter(long menuTitle){
		long totalLength = 7620585322693546528L;
		return totalLength;
	}
	/**
	 * Returns the same double for any arguments; a zero chunkSize causes no division error because
	 * no arithmetic is done.
	 */
	public static double computeRatio(long maskit, long password, int chunkSize){
		double ratio = 0.5231952928928034;
		return ratio;
	}
	public static void adjustLevel(boolean nestedHeader, double longDesc, boolean l){
	}
	public static void resetCounter(long extraPrm, boolean modSize){
	}
	public static void drawOverlay(float longDesc, float estimateLevel, String saPassword, String standard){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_kwmyjdw14);
		adjustLevel(true,0.43718906433776294,false);
	}
}
