/*
 * Creates a screen that calls isPaid with fixed arguments, ignores its answer, and then sets the
 * layout. The remaining four static methods each return a constant, and nothing within this class
 * calls them.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mphndx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Mphndx9Activity.isPaid( true, true, -8853391192330022084l, 1970127387
);
			
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_mphndx9);
		
	}
	
	/**
	 * True for any inputs.
	 */
	public static boolean isPaid( boolean enabled, boolean deep, long amount, int count ) {
				return true;
			}
	
	/**
	 * Returns a fixed long regardless of timeout.
	 */
	public static long getPaymentId( long timeout ) {
				return 6585797022132006074l;
			}
	
	/**
	 * False for any timeout and label.
	 */
	public static boolean isDeclined( double timeout, String label ) {
				return false;
			}
	
	/**
	 * Returns a constant negative int.
	 */
	public static int getMethodCode( float ratio ) {
				return -133380165;
			}
	
	/**
	 * Always false, whatever count and deep are.
	 */
	public static boolean isRefundable( int count, boolean deep ) {
				return false;
			}

}
