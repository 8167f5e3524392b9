/*
 * Displays one fixed layout when created, after a call whose constant result is discarded; both
 * helpers ignore every argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler11Activity extends Activity {
	public static double scaleValue(long seed, int count, double base) {
		return 0.9785429062699756;
	}
	public static long measureWidth(float width, float height, double scale, double limit) {
		return -5629692073140416961L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The four literal arguments have no effect, since measureWidth always returns the same
		// long.
		measureWidth(0.8210539F, 0.5859614F, 0.4042383619594264, 0.9379174505199973);
		
		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_eaetrsjy11);
	}

}
