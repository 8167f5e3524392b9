/*
 * Creates a screen that calls getTier with fixed arguments, discards its int, and then sets the
 * layout. Nothing within this class calls applyProfile.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ittbrt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ittbrt5Activity.getTier(  1964987535,  0.6882005176232464d,  -549953200
);
		
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_ittbrt5);

	}
	
	/**
	 * Empty body; none of its four arguments is read.
	 */
	public static void applyProfile( float radius, String prefix, boolean flag, long timeout ) {
			}
	
	/**
	 * Returns the same int for any retryCount, delay and usedCount.
	 */
	public static int getTier( int retryCount, double delay, int usedCount ) {
				return 1900971593;
			}

}
