/*
 * Creates a screen that sets its layout and then calls getRetryRate, ignoring its result. Nothing
 * within this class calls getLoginDelay or resetLogin.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jqnkiwxy22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_jqnkiwxy22);

		Jqnkiwxy22Activity.getRetryRate(  0.16177851f, "bybnjd");
		
	}
	
	/**
	 * weight and name are ignored, and a constant double is returned.
	 */
	public static double getRetryRate( float weight, String name ) {
				return 0.8089974345273222d;
			}
	
	/**
	 * Returns the same float for either value of enabled.
	 */
	public static float getLoginDelay( boolean enabled ) {
				return 0.49066514f;
			}
	
	/**
	 * Empty body; calling it changes no state.
	 */
	public static void resetLogin(
		) {
			}

}
