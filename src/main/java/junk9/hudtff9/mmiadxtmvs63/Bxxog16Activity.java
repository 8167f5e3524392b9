/*
 * Creates a screen that calls getFraction, drops its result, and sets the layout. Nothing within
 * this class calls the other three static methods.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bxxog16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bxxog16Activity.getFraction( 0.565848f
);
		
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_bxxog16);
		
	}
	
	/**
	 * ratio is ignored; the result is constant.
	 */
	public static double getFraction( float ratio ) {
				return 0.09416469050802312d;
			}
	
	/**
	 * Returns one fixed negative long, not a clock reading.
	 */
	public static long getTimestamp(
		) {
				return -7704416693414120891l;
			}
	
	/**
	 * Empty body; calling it changes no state.
	 */
	public static void refresh(
		) {
			}
	
	/**
	 * Returns a constant float.
	 */
	public static float getAmount(
		) {
				return 0.22562015f;
			}

}
