/*
 * Inflates a layout after calling blendValues, which returns a fixed double rather than mixing its
 * two inputs.
 */
package junk5.njncsu3.tptyfaxeyd95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tcfwcdl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.5504045354765034, 0.022474331874971165);
		setContentView(R.layout.junk5_njncsu3_tptyfaxeyd95_activity_tcfwcdl5);
	}

	public static double blendValues(double base, double param) {
		return 0.983619696969787;
	}

	/**
	 * Gives the same long for either flag and any param. readTicks likewise returns a constant, so
	 * neither reflects a clock.
	 */
	public static long pickTimeout(boolean flag, long param) {
		return 5700007503310463411L;
	}

	public static long readTicks() {
		return -6878745727911422008L;
	}

}
