/*
 * Displays one fixed layout when created, after calling formatLabel, which returns the same string
 * for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler15Activity extends Activity {
	public static String formatLabel(boolean flag, int count, long id, double value) {
		return "uqmr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned label is discarded.
		formatLabel(true, -976983176, 3550594783821902520L, 0.857144909820634);
		
		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_coiqrr15);
	}

}
