/*
 * Creates a screen that sets its layout and then calls isVisible with fixed arguments, discarding
 * the answer.
 */
package junk9.dpr6.iohwufhphhl104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qijiinlh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_dpr6_iohwufhphhl104_activity_qijiinlh2);

		Qijiinlh2Activity.isVisible( 0.9024177f, -2117336943, false
		);
					
	}
	
	/**
	 * Returns false for every input, so gamma, threshold and enabled have no effect.
	 */
	public static boolean isVisible( float gamma, int threshold, boolean enabled ) {
				return false;
			}

}
