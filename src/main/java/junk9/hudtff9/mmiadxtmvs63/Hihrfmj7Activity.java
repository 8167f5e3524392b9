/*
 * Creates a screen that sets the layout and then calls isAllowed, discarding its answer. Nothing
 * within this class calls getAverage.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hihrfmj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_hihrfmj7);

		Hihrfmj7Activity.isAllowed( -1459105127, 2129013563
		);
			
	}
	
	/**
	 * Returns a fixed double; no averaging is done over the arguments.
	 */
	public static double getAverage( boolean enabled, boolean deep, float threshold ) {
				return 0.6581964299752532d;
			}
	
	/**
	 * True for every margin and level.
	 */
	public static boolean isAllowed( int margin, int level ) {
				return true;
			}

}
