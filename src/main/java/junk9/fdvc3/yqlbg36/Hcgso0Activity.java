/*
 * Creates a screen that calls resetList, whose body is empty, and then sets the layout.
 */
package junk9.fdvc3.yqlbg36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hcgso0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hcgso0Activity.resetList();
		
		setContentView(R.layout.junk9_fdvc3_yqlbg36_activity_hcgso0);

	}
	
	/**
	 * Returns false for every position, including negative ones.
	 */
	public static boolean isEmpty( int position ) {
				return false;
			}
	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetList(
		) {
			}

}
