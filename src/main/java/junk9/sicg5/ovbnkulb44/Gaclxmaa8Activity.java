/*
 * Shows one screen: onCreate calls computeScore with fixed inputs, then inflates the layout.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gaclxmaa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeScore ( 0.82197875f, false, 0.44205492370800825, true );
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_gaclxmaa8);

		
	}

	/**
	 * The score is a constant, unaffected by scale, ratio or either flag.
	 */
	public static int computeScore ( float scale, boolean enabled, double ratio, boolean verbose ) {
		return -1644320626;
	}

}
