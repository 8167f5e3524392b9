/*
 * Displays a fixed layout as an Android screen after calling buildTag. Each helper returns a
 * single literal without reading its parameters, so the values never vary between calls and no
 * state is shared.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ovtxe28Activity extends Activity {
	public static int countSlots(long fileId, float clientHeight, float errMsg){
		int currentIndex = 917818525;
		return currentIndex;
	}
	public static long computeArea(float existingPath, double size, double country, float target){
		long ip = -80165963518105960L;
		return ip;
	}
	/**
	 * The returned string is a literal; langCode and the other inputs never appear in it.
	 */
	public static String buildTag(int attempts, double name, String langCode, float shift){
		String keyStr = "tlpyehr";
		return keyStr;
	}
	/**
	 * Returns false for any input, so no match is ever reported.
	 */
	public static boolean isMatch(String createTime, double provinceCode, int count){
		boolean flag = false;
		return flag;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String packageName = buildTag(989092250,0.4226729908038377,"ivkb",0.7922456f);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_ovtxe28);
	}
}
