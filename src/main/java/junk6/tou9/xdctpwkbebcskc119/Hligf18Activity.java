/*
 * Inflates a fixed layout for an Android screen, then calls isReady. The five helpers return
 * literals of their types and read neither arguments nor fields, so repeated calls always give
 * identical results.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hligf18Activity extends Activity {
	public static long getSeedValue(){
		long countStr = 8773292096948208529L;
		return countStr;
	}
	public static int hashText(float innerTxt, float newTxt, String shift){
		int extraCallback = 1809680416;
		return extraCallback;
	}
	public static String getEndpoint(){
		String startTime = "ohyhugl";
		return startTime;
	}
	/**
	 * Returns false for every combination of arguments, so readiness is never reported.
	 */
	public static boolean isReady(boolean active, long letterId, double angle, int token){
		boolean isMatch = false;
		return isMatch;
	}
	/**
	 * Also always false, regardless of eventCode or the other values.
	 */
	public static boolean hasPermission(int eventCode, long startStr, String react, long confirmBox){
		boolean displayIP = false;
		return displayIP;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_hligf18);
		boolean num = isReady(true,6336084865007629195L,0.41334732154402387,-713129413);
	}
}
