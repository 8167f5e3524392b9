/*
 * Creates a screen that calls getScale with fixed arguments, ignores the float it returns, and
 * then sets the layout.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ffugro18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ffugro18Activity.getScale( true, -9202449737528684263l
		);
			
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_ffugro18);
			
	}
	
	/**
	 * flag and timestamp do not affect the result.
	 */
	public static float getScale( boolean flag, long timestamp ) {
				return 0.8045024f;
			}
	
	/**
	 * Returns a fixed string whatever offset is.
	 */
	public static String getPrefix( long offset ) {
				return "fjooaetaj";
			}
	
	/**
	 * Also returns a fixed string; none of the three arguments is read.
	 */
	public static String getSuffix( float prob, boolean flag, float timeout ) {
				return "gsnabmlh";
			}

}
