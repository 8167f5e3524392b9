/*
 * Screen that calls readGain and drops its result before inflating its layout; both static helpers
 * return constants.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Exjotjj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(true, 0.1555649F);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_exjotjj0);
	}

	public static boolean isReady(double level){
	 boolean result = false;
		return result;
	}

	/**
	 * Yields 0.16809654F for every flag and factor.
	 */
	public static float readGain(boolean flag, float factor){
	 float result = 0.16809654F;
		return result;
	}
}
