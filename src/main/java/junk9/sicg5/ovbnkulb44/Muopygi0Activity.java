/*
 * Shows one screen: after setContentView, onCreate calls computeSpan with a fixed label, base and
 * ratio.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Muopygi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_muopygi0);

		computeSpan ( "dro", -4725921929652883021L, 0.46152935686602614 );
	}

	/**
	 * Returns the same double for any inputs.
	 */
	public static double computeSpan ( String label, long base, double ratio ) {
		return 0.7182017088419771;
	}

}
