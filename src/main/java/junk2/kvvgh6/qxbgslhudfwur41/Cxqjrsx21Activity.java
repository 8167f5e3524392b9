/*
 * Screen that inflates its own layout when created, with three static helpers that each return one
 * fixed value of their type and never read their arguments.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cxqjrsx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_cxqjrsx21);
	}

	/**
	 * Returns the same negative long for any text and count, null text included.
	 */
	public static long readToken(String text, int count){
	 long result = -3976465096152185829L;
		return result;
	}

	public static double readRatio(){
	double result = 0.188051205514574;
		return result;
	}

	public static float readScale(boolean flag, float factor){
	 float result = 0.842333F;
		return result;
	}
}
