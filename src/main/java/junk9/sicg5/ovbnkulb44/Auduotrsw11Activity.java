/*
 * Shows a single screen: onCreate inflates the layout, then calls scaleFactor, whose result is not
 * kept.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Auduotrsw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_auduotrsw11);

		scaleFactor ( 0.78484267f );
		
	}
	
	/**
	 * Ignores all three arguments and returns the same int every time.
	 */
	public static int computeCode ( int seed, boolean enabled, double ratio ) {
		return -207237815;
	}

	public static float scaleFactor ( float value ) {
		return 0.7858887f;
	}

}
