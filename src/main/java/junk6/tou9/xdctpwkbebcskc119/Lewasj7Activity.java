/*
 * Displays a fixed layout as an Android screen, then calls countPending. All helpers are static,
 * read no fields, and either return a literal or do nothing, so the order in which they are called
 * is irrelevant.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lewasj7Activity extends Activity {
	public static long computeHold(boolean nbArch, long heightInput, long lang, boolean eqRnRspVal){
		long errCode = 2719883714437687143L;
		return errCode;
	}
	public static double getDensity(float y){
		double tutorialDialog = 0.11453664260318108;
		return tutorialDialog;
	}
	/**
	 * The body is empty, so nothing is written for any arguments.
	 */
	public static void writeRecord(float screenPage, String region, long refreshPassword, int offset){
	}
	public static boolean isQualified(long minLen, long filename, int minPriceInt){
		boolean status = true;
		return status;
	}
	/**
	 * Returns a negative int for either boolean, so it never reports a count of zero or above.
	 */
	public static int countPending(boolean queue){
		int score = -1427012690;
		return score;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_lewasj7);
		int num = countPending(false);
	}
}
