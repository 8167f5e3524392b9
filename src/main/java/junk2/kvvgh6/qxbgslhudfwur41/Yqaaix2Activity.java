/*
 * Screen that inflates its layout first and then calls readOrder; logOrder does nothing and the
 * other helpers return fixed values.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yqaaix2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_yqaaix2);
		readOrder(-2084833646390856175L, "xohdkt");
	}

	/**
	 * Returns the same string for any id and text, null text included.
	 */
	public static String readOrder(long id, String text){
	 String result = "ehjangok";
		return result;
	}

	public static void logOrder(int first, float factor, int second){
	}

	/**
	 * Reports true for any factor, NaN included.
	 */
	public static boolean isOrdered(float factor){
	 boolean result = true;
		return result;
	}
}
