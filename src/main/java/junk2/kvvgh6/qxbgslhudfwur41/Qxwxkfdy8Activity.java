/*
 * Screen that calls readVelocity before inflating its layout; isSpeedy and readVelocity return
 * constants and logSpeed does nothing.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qxwxkfdy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVelocity(0.37025762F, true);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_qxwxkfdy8);
	}

	/**
	 * Returns false for every flag and ratio.
	 */
	public static boolean isSpeedy(boolean flag, double ratio){
	 boolean result = false;
		return result;
	}

	public static void logSpeed(boolean flag, double ratio){
	}

	/**
	 * Gives the same double whatever factor and flag are passed.
	 */
	public static double readVelocity(float factor, boolean flag){
	 double result = 0.34725808759075205;
		return result;
	}
}
