/*
 * Displays a fixed layout as an Android screen after calling scaleFactor. Each static helper
 * returns one literal of its declared type, whatever it is passed, and none touches fields. The
 * helpers therefore have no side effects and can be called in any order.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Byoctfdc2Activity extends Activity {
	public static float scaleFactor(boolean url, int business, int formRnInitVal){
		float x = 0.7563891f;
		return x;
	}
	public static long mixSamples(double viewLeft, double ratio, long errCode, boolean offset){
		long m = 7683980930096062223L;
		return m;
	}
	public static double readWeight(boolean cameraHeight){
		double inputHeight = 0.5438134768796892;
		return inputHeight;
	}
	/**
	 * Gives 0.9752769469212186 for any long, including Long.MIN_VALUE.
	 */
	public static double normalizeLevel(long languageInput){
		double environmentValueStr = 0.9752769469212186;
		return environmentValueStr;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float m = scaleFactor(true,2146814198,511260410);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_byoctfdc2);
	}
}
