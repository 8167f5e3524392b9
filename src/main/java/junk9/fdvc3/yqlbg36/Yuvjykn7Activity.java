/*
 * Creates a screen that calls getHash with fixed arguments, discards its result, and then sets the
 * layout. Nothing within this class calls getKey, getThreshold or getTitleText.
 */
package junk9.fdvc3.yqlbg36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yuvjykn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Yuvjykn7Activity.getHash(  "jrcdibrkb", -1205377390, 614997822, "slbuotlf"
);
			
		setContentView(R.layout.junk9_fdvc3_yqlbg36_activity_yuvjykn7);
		
	}
	
	/**
	 * No hashing happens: the four arguments are ignored and a constant double is returned.
	 */
	public static double getHash( String text, int level, int seed, String prefix ) {
				return 0.3685670496533485d;
			}
	
	/**
	 * Returns a fixed int for any arguments.
	 */
	public static int getKey( int position, float scale, String prefix, String name ) {
				return 1735222151;
			}
	
	/**
	 * code is not read, so every code gives the same float.
	 */
	public static float getThreshold( int code ) {
				return 0.60948706f;
			}
	
	/**
	 * Returns one fixed string.
	 */
	public static String getTitleText(
		) {
				return "iyd";
			}

}
