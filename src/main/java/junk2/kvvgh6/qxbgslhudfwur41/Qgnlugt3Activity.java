/*
 * Screen that calls readRange before inflating its layout; logRate has an empty body, and the
 * other four static helpers return fixed values.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qgnlugt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRange(-1350621183, "hkdru", 0.8006979265336209);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_qgnlugt3);
	}

	public static String readHash(String text, double first, double second, boolean flag){
	 String result = "fvmupk";
		return result;
	}

	/**
	 * Takes no input and always yields 1566629964.
	 */
	public static int readCap(){
	 int result = 1566629964;
		return result;
	}

	public static void logRate(double ratio, long first, long second){
	}

	/**
	 * Returns -582668930 for any number, text and ratio, so callers get a negative value even for
	 * positive input.
	 */
	public static int readRange(int number, String text, double ratio){
	 int result = -582668930;
		return result;
	}

	public static double readFraction(boolean flag, float factor, int number, String text){
	 double result = 0.14647939550911404;
		return result;
	}
}
