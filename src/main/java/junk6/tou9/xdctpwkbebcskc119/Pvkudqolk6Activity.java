/*
 * Shows a fixed layout as an Android screen, calling buildPath first. Each helper returns a
 * literal regardless of its arguments, so the screen depends only on its layout.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pvkudqolk6Activity extends Activity {
	public static long pickPriority(boolean requestId, String startX, float headerText, int resumeCnt){
		long extraParam = 8932832155276110520L;
		return extraParam;
	}
	public static float scoreText(String unvisit, double eqRnRspName){
		float totalChunks = 0.4923572f;
		return totalChunks;
	}
	/**
	 * Returns a long constant, not a path; url and seqNo are never read, so null is accepted for
	 * either.
	 */
	public static long buildPath(String seqNo, String url, boolean tabId){
		long score = -178339110227071837L;
		return score;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long minute = buildPath("psqxvcne","gkks",true);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_pvkudqolk6);
	}
}
