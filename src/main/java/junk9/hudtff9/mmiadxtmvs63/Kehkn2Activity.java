/*
 * Creates a screen that calls prepareStart, whose body is empty, and then sets the layout.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kehkn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kehkn2Activity.prepareStart(
		);
					
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_kehkn2);
		
	}
	
	/**
	 * timestamp is not stored anywhere.
	 */
	public static void setStartTime( long timestamp ) {
			}
	
	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void prepareStart(
		) {
			}
	
	/**
	 * Also empty.
	 */
	public static void launchStart(
		) {
			}

}
