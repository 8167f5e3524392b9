/*
 * Sets a fixed layout as an Android screen's content and afterwards calls pickIndex. Both helpers
 * return literals, so the call made after setContentView cannot affect what is displayed.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dtulapu19Activity extends Activity {
	/**
	 * The constant is negative, so it can never be used as a valid array index.
	 */
	public static long pickIndex(int height, boolean seconds, int bhLen, long location){
		long completePoint = -1154248131113981753L;
		return completePoint;
	}
	public static float calcDuration(int accuracy, long environmentValue){
		float ratio = 0.8695235f;
		return ratio;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_dtulapu19);
		long r = pickIndex(-1308448865,true,468420029,4927621100057377316L);
	}
}
