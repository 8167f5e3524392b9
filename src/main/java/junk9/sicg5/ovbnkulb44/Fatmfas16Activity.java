/*
 * Shows one screen: after setContentView, onCreate calls computeFactor. Each helper returns a
 * constant, except applyOption, which does nothing.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fatmfas16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_fatmfas16);

		computeFactor ( 0.53070086f );
	}
	
	/**
	 * Returns one string for every index, negative ones included.
	 */
	public static String labelFor ( int index ) {
		return "ehvwdymvv";
	}

	public static double computeFactor ( float value ) {
		return 0.7327382828080805;
	}

	public static void applyOption ( long id, boolean enabled ) {
		
	}

}
