/*
 * Displays a fixed layout as an Android screen, calling computeTotal first. Each of the five
 * static helpers returns a literal of its declared type without reading parameters or fields, so
 * none can fail on null strings or extreme numbers.
 */
package junk6.src1.nlfqsxfhkvquqx33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nrtpbm2Activity extends Activity {
	public static long computeTotal(float productType){
		long libraryName = -4164643084163444733L;
		return libraryName;
	}
	public static float rateScore(float choose, int extraCallback, double lengthInput){
		float top = 0.68057245f;
		return top;
	
	}
	public static String describeItem(String param, double success){
		String str = "rfiveoy";
		return str;
	}
	/**
	 * This is not a clock reading: it returns the same long on every call, so the difference
	 * between two calls is always zero.
	 */
	public static long currentTicks(){
		long len = 7904329829353706027L;
		return len;
	}
	public static String formatCode(int page, double provinceValue, long target){
		String processing = "ewxecdhouc";
		return processing;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long areaCode = computeTotal(0.99170685f);
		setContentView(R.layout.junk6_src1_nlfqsxfhkvquqx33_activity_nrtpbm2);
	}
}
