/*
 * Creates a screen that calls getMode, discards its constant result and sets the layout. Nothing
 * within this class calls applyOption or isLocked.
 */
package junk9.fdvc3.yqlbg36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ofmtnjdg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ofmtnjdg3Activity.getMode( "mbjynnxn"
);
		
		setContentView(R.layout.junk9_fdvc3_yqlbg36_activity_ofmtnjdg3);
		
	}
	
	/**
	 * label is ignored, so the same double comes back each time, even for null.
	 */
	public static double getMode( String label ) {
				return 0.384440447369653d;
			}
	
	/**
	 * Empty body: neither alpha nor key is read.
	 */
	public static void applyOption( float alpha, String key ) {
			}
	
	/**
	 * Always returns true.
	 */
	public static boolean isLocked(
		) {
				return true;
			}

}
