/*
 * Creates a screen that sets its layout, then calls isPending and ignores the answer.
 */
package junk9.fdvc3.yqlbg36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rpeiaca4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_fdvc3_yqlbg36_activity_rpeiaca4);

		Rpeiaca4Activity.isPending(
		);
			
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean isPending(
		) {
				return false;
			}
	
	/**
	 * Returns one negative int whatever startTime, endTime and totalLength are; no order between
	 * the two times is checked.
	 */
	public static int getCount( long startTime, long endTime, int totalLength ) {
				return -1458251650;
			}

}
