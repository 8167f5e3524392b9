/*
 * Sets a fixed layout as the content of an Android screen and does nothing else during creation.
 * Its static helpers either have empty bodies or return long literals, so calling them in any
 * order gives identical results and no side effects.
 */
package junk6.src1.nlfqsxfhkvquqx33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nouuhk9Activity extends Activity {
	public static void drawGrid(double path, double testingPath, boolean startPeriod, String nickname){
	}
	public static void flushBuffer(boolean isCompatible, long influenceLevel, int month){
	}
	/**
	 * Both arguments are ignored, and the result is the same constant even for zero or negative
	 * levels.
	 */
	public static long computeOffset(boolean path, long level){
		long errorCount = 8417026871520529131L;
		return errorCount;
	}
	public static long deriveSeed(int errMsg, double date, String hanging){
		long active = 4081204601586964189L;
		return active;
	}
	public static void applyFilter(boolean option, boolean lengthValue, long cityName, boolean random){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_src1_nlfqsxfhkvquqx33_activity_nouuhk9);
	}
}
