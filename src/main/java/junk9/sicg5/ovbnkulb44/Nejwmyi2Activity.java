/*
 * Shows one screen: onCreate calls computeCurve, then inflates the layout.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nejwmyi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCurve ( -306327536, 0.26883292f, 0.035019815f );
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_nejwmyi2);

		
	}

	/**
	 * Yields one fixed double whatever index, start and end are, even when start exceeds end.
	 */
	public static double computeCurve ( int index, float start, float end ) {
		return 0.36353123134208953;
	}

}
