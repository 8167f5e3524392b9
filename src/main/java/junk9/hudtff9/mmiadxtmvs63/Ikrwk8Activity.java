/*
 * Creates a screen that calls isOpen with fixed arguments and drops the answer before setting the
 * layout. The four other static methods each return a constant, and nothing within this class
 * calls them.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ikrwk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ikrwk8Activity.isOpen( false, "rbnc",  0.7602128f,  0.22267175f
);
		
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_ikrwk8);
		
	}
	
	/**
	 * True for any enabled, code, timeout and delay.
	 */
	public static boolean isOpen( boolean enabled, String code, float timeout, float delay ) {
				return true;
			}
	
	/**
	 * Returns a constant long.
	 */
	public static long getKey( int threshold, float span, float ratio, float factor ) {
				return -6910586740965478453l;
			}
	
	/**
	 * ptr is not read, so a null ptr also gives this value.
	 */
	public static long getHandle( String ptr ) {
				return -2264254833831930215l;
			}
	
	/**
	 * Returns a fixed double.
	 */
	public static double getWeightRatio( boolean flag, String name, String label ) {
				return 0.9662921816394243d;
			}
	
	/**
	 * Returns a fixed positive int.
	 */
	public static int getRetries(
		) {
				return 1340458001;
			}

}
