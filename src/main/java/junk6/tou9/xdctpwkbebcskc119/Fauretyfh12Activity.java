/*
 * Displays a fixed layout as an Android screen after calling checkLimit, which returns true for
 * any arguments.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fauretyfh12Activity extends Activity {
	/**
	 * Every input, including NaN or negative numbers, yields true.
	 */
	public static boolean checkLimit(boolean next, double timeValueStr, long zipcode, float settingPwd){
		boolean rand = true;
		return rand;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean time = checkLimit(false,0.8175577400942423,7968073993449565082L,0.6031421f);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_fauretyfh12);
	}
}
