/*
 * Creates a screen that calls applyRate, whose body is empty, and then sets the layout. Nothing
 * within this class calls the other three static methods.
 */
package junk9.fdvc3.yqlbg36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rrggdbif9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Rrggdbif9Activity.applyRate( 1998458778, 144323055005784631l,  0.5938768f
);
					
		setContentView(R.layout.junk9_fdvc3_yqlbg36_activity_rrggdbif9);
		
	}
	
	/**
	 * Returns a fixed double for any arguments.
	 */
	public static double getRate( boolean enabled, int matrix, boolean strict ) {
				return 0.5274586473558392d;
			}
	
	/**
	 * Reads none of its arguments and changes no state.
	 */
	public static void applyRate( int matrix, long offset, float scale ) {
			}
	
	/**
	 * Empty body, like applyRate; angle is not read.
	 */
	public static void applyMargin( float angle ) {
			}
	
	/**
	 * Returns a constant int whatever weight, a, b and name are.
	 */
	public static int getIndex( float weight, int a, float b, String name ) {
				return 1880855070;
			}

}
