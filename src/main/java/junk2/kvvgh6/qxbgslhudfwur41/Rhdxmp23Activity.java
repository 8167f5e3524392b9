/*
 * Screen that calls the empty logDepth before inflating its layout; readLayer returns a fixed
 * string.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rhdxmp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDepth();
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_rhdxmp23);
	}

	public static void logDepth(){
	}

	/**
	 * Gives the same four-letter string for any flags and text.
	 */
	public static String readLayer(boolean first, boolean second, String text){
	 String result = "gvlf";
		return result;
	}
}
