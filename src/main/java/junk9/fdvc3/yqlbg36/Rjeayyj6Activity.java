/*
 * Creates a screen that sets the layout first and then calls getOffset with fixed arguments,
 * dropping its result.
 */
package junk9.fdvc3.yqlbg36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rjeayyj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_fdvc3_yqlbg36_activity_rjeayyj6);

		Rjeayyj6Activity.getOffset( -2027770059761399781l, 0.44451767f, 0.3808801248773447d,  0.9505585f
);
			
	}
	
	/**
	 * Returns a fixed double; timestamp, value, amount and angle are never read.
	 */
	public static double getOffset( long timestamp, float value, double amount, float angle ) {
				return 0.20814099264580088d;
			}

}
