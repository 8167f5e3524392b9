/*
 * Displays one fixed layout when created; getExposure and getZoom return constants, and the zoom
 * value from the one call is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler5Activity extends Activity {
	public static float getExposure() {
		return 0.6685041F;
	}
	/**
	 * Ignores flag and base, so true with any base yields the same double.
	 */
	public static double getZoom(boolean flag, long base) {
		return 0.19340843564869126;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getZoom(true, -2152528592527137485L);
		
		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_lvhxakn5);
	}

}
