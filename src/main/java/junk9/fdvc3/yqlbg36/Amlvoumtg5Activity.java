/*
 * Creates a screen that calls isReady and drops its answer before setting the layout. Nothing
 * within this class calls getBalance.
 */
package junk9.fdvc3.yqlbg36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Amlvoumtg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Amlvoumtg5Activity.isReady(-1113896027, 502039709
		);
		
		setContentView(R.layout.junk9_fdvc3_yqlbg36_activity_amlvoumtg5);
			
	}
	
	/**
	 * Always true, regardless of count and threshold.
	 */
	public static boolean isReady( int count, int threshold ) {
				return true;
			}
	
	/**
	 * Returns one fixed long for any index, amount, enabled and offset.
	 */
	public static long getBalance( int index, double amount, boolean enabled, long offset ) {
				return 2993630762350607607l;
			}

}
