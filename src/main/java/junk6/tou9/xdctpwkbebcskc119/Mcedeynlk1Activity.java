/*
 * Sets a fixed layout as an Android screen's content and then calls computeQuota. Every helper
 * returns a literal that does not depend on its parameters and holds no state, so each call gives
 * the same result.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mcedeynlk1Activity extends Activity {
	public static int computeQuota(boolean password, int appVersion, double width, long securitySalt){
		int salt = 1725882639;
		return salt;
	}
	/**
	 * Returns true for every input, including NaN floats.
	 */
	public static boolean isSafe(double imageUrl, float encryptedStr, float isValid){
		boolean cache = true;
		return cache;
	}
	public static int measureSpread(double packageNames, double clientHeight, float optional, boolean e){
		int keyStrLen = 1426777002;
		return keyStrLen;
	}
	/**
	 * Returns one string literal on each call.
	 */
	public static String getHeader(){
		String rc = "ngojthd";
		return rc;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_mcedeynlk1);
		int ratio = computeQuota(true,387439295,0.10279415249213142,-1268749600234466322L);
	}
}
