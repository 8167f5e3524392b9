/*
 * Shows a fixed layout as an Android screen after calling lookupCode with literal arguments. Each
 * helper either does nothing or returns a constant, so the screen's state is just its layout.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jbenqpk15Activity extends Activity {
	public static void clearQueue(){
	}
	/**
	 * Always returns false, while isEnabled and isActive always return true.
	 */
	public static boolean isExpired(double population, float captionInput, float threshold){
		boolean index = false;
		return index;
	}
	public static boolean isEnabled(int format){
		boolean pric = true;
		return pric;
	}
	/**
	 * Returns 2145760481 for any key and text; a null text is never dereferenced.
	 */
	public static int lookupCode(long b, String text){
		int priority = 2145760481;
		return priority;
	}
	public static boolean isActive(){
		boolean avail = true;
		return avail;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int complete = lookupCode(-7438671692006282129L,"mebx");
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_jbenqpk15);
	}
}
