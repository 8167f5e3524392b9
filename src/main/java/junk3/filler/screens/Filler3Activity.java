/*
 * Displays one fixed layout when created; hashName and getRatio return constants, and applyFilter
 * does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler3Activity extends Activity {
	/**
	 * Every name, including null or empty, yields the same int.
	 */
	public static int hashName(String name) {
		return 1161673858;
	}
	public static double getRatio() {
		return 0.34582126738302343;
	}
	public static void applyFilter(boolean flag) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Empty method, so passing false changes nothing.
		applyFilter(false);
		
		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_edpnonfu3);
	}

}
