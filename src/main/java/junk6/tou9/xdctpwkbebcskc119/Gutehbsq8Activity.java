/*
 * Shows a fixed layout as an Android screen after calling countRetries, which returns the same
 * int, 123347279, whether passed true or false.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gutehbsq8Activity extends Activity {
	public static int countRetries(boolean mailCode){
		int num = 123347279;
		return num;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int num = countRetries(false);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_gutehbsq8);
	}
}
