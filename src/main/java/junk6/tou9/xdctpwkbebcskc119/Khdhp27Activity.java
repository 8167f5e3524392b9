/*
 * Displays a fixed layout as an Android screen, calling scorePair first. Each helper returns a
 * single literal regardless of its parameters, so none depends on or changes shared state.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Khdhp27Activity extends Activity {
	public static float getOpacity(){
		float bottomCoordinate= 0.5656813f;
		return bottomCoordinate;
	}
	/**
	 * Yields 0.40831512f even for the large ints passed from onCreate; it does no arithmetic, so
	 * overflow cannot occur.
	 */
	public static float scorePair(int status, int target){
		float envName = 0.40831512f;
		return envName;
	}
	public static String buildKey(int after, int capacity, int maxPriceInt, String nums){
		String str = "bvsyt";
		return str;
	}
	public static float measureDepth(String dataId, float provinceCode, long address){
		float zipcode = 0.921256f;
		return zipcode;
	}
	/**
	 * Returns true for any input, a null packageNames included.
	 */
	public static boolean isComplete(String packageNames, double appNameRes){
		boolean property = true;
		return property;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float m = scorePair(916018006,-1159935297);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_khdhp27);
	}
}
