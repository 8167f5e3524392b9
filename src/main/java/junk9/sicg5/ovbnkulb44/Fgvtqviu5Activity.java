/*
 * Shows one screen: onCreate calls computeRatio, then inflates the layout.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fgvtqviu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio ( 0.12941813f, 0.64661837f, true, -114558853 );
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_fgvtqviu5);

		
	}

	/**
	 * Returns one fixed double: neither float, nor the flag, nor the index affects it.
	 */
	public static double computeRatio ( float first, float second, boolean enabled, int index ) {
		return 0.20495595270885647;
	}

}
