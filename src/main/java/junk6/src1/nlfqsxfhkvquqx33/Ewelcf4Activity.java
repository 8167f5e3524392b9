/*
 * Displays a fixed layout as an Android screen and calls computeHash beforehand. That helper
 * returns a constant long, and recordCount has an empty body, so neither changes what the screen
 * shows.
 */
package junk6.src1.nlfqsxfhkvquqx33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ewelcf4Activity extends Activity {
	public static long computeHash(float remoteAppBuild, boolean onShow, String option, boolean callback){
		long popupid = 5818308701723873124L;
		return popupid;
	}
	public static void recordCount(long currentPageIndex){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long index = computeHash(0.7854121f,false,"pgeb",true);
		setContentView(R.layout.junk6_src1_nlfqsxfhkvquqx33_activity_ewelcf4);
	}
}
