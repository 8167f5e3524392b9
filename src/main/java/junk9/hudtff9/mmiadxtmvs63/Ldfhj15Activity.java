/*
 * Creates a screen that calls getOrderTime with fixed values and drops the result before setting
 * the layout. Nothing within this class calls the other three static methods.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ldfhj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ldfhj15Activity.getOrderTime(  0.6949202520020127d,  0.3151582f
);
			
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_ldfhj15);
		
	}
	
	/**
	 * Returns a fixed long; price and count are not used.
	 */
	public static long getOrderTime( double price, float count ) {
				return 4660920902453993704l;
			}
	
	/**
	 * Returns a constant float for any arguments.
	 */
	public static float getOrderWeight( long price, String label, boolean enabled ) {
				return 0.6153506f;
			}
	
	/**
	 * weight and count play no part, so the float is fixed.
	 */
	public static float getOrderPrice( float weight, int count ) {
				return 0.41849142f;
			}
	
	/**
	 * Returns the same negative int for any name, including null.
	 */
	public static int getOrderCount( String name ) {
				return -274784214;
			}

}
