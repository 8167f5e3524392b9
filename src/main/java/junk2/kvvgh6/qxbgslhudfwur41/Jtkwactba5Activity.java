/*
 * Screen that calls readLabel before inflating its layout; each of its five static helpers returns
 * one fixed value and reads none of its parameters.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jtkwactba5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel("aioief", false, 0.29355775437760523);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_jtkwactba5);
	}

	/**
	 * Returns the same double for any number and id.
	 */
	public static double readPrice(int number, long id){
	 double result = 0.36691560582662186;
		return result;
	}

	public static float readDiscount(){
	 float result = 0.8452259F;
		return result;
	}

	public static String readCurrency(boolean first, String text, boolean second){
	 String result = "tvoqbsq";
		return result;
	}

	/**
	 * Takes no input and reports true on every call.
	 */
	public static boolean isTaxed(){
	 boolean result = true;
		return result;
	}

	public static String readLabel(String text, boolean flag, double ratio){
	 String result = "foyfvxkadf";
		return result;
	}
}
