/*
 * Screen that calls logWeight, an empty method, before inflating its layout; readWeight and
 * isHeavy return fixed values.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jokaryit9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logWeight(0.8393306F, 3590091471805524806L, 648987141, true);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_jokaryit9);
	}

	/**
	 * Gives 0.5568706157615999 for every combination of text, flag, number and id.
	 */
	public static double readWeight(String text, boolean flag, int number, long id){
	 double result = 0.5568706157615999;
		return result;
	}

	/**
	 * Returns false whatever the two doubles, id and number are.
	 */
	public static boolean isHeavy(double first, long id, int number, double second){
	 boolean result = false;
		return result;
	}

	public static void logWeight(float factor, long id, int number, boolean flag){
	}
}
