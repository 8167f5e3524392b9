/*
 * Activity that sets one layout and then calls estimateRuntime, discarding its result; every
 * static helper here returns a fixed constant regardless of its inputs.
 */
package junk9.bviimk6.juasasbncbvbpr39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iclgilmwn11Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_bviimk6_juasasbncbvbpr39_activity_iclgilmwn11);
		estimateRuntime(1900167335, 0.730868134552313);
	}

	public static double estimateRuntime(int upper, double index) {
		return 0.33387318139703315;
	}

	public static float scaleLevel(double v_int) {
		return 0.18850529F;
	}

	/**
	 * Always returns true for any arguments.
	 */
	public static boolean isCharging(float v_int, long index) {
		return true;
	}
}
