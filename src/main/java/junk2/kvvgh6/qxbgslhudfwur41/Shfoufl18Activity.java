/*
 * Screen that calls readMass and drops its result before inflating its layout; all three static
 * helpers return constants.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Shfoufl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMass(318297331, "ssynjxiqpj", 0.33431453F);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_shfoufl18);
	}

	/**
	 * Returns a negative int for any number, text and factor.
	 */
	public static int readMass(int number, String text, float factor){
	 int result = -801214685;
		return result;
	}

	/**
	 * Takes no input and reports true on every call.
	 */
	public static boolean isHeavyMass(){
	 boolean result = true;
		return result;
	}

	public static double readDensity(String text){
	 double result = 0.7250754804292411;
		return result;
	}
}
