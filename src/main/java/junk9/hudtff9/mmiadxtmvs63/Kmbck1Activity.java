/*
 * Creates a screen that calls getTotal with fixed arguments, discards the result, and then sets
 * the layout. The remaining three static methods return constants, and nothing within this class
 * calls them.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kmbck1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kmbck1Activity.getTotal( 2093805260, -8316901114334657690l, 1263359843, 5479826894540161549l
);
			
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_kmbck1);
		
	}
	
	/**
	 * Nothing is summed: count, delay, index and amount are ignored and a fixed double is
	 * returned.
	 */
	public static double getTotal( int count, long delay, int index, long amount ) {
				return 0.21260747830265814d;
			}
	
	/**
	 * Returns a constant int for any arguments.
	 */
	public static int getTotalCount( boolean enabled, String text, boolean emphasis ) {
				return 197653507;
			}
	
	/**
	 * exchangeRate is not read, so the same string comes back every time.
	 */
	public static String getCurrency( float exchangeRate ) {
				return "lapde";
			}
	
	/**
	 * Returns a fixed float.
	 */
	public static float getTaxRate(
		) {
				return 0.754643f;
			}

}
