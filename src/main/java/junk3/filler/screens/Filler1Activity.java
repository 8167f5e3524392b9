/*
 * Displays one fixed layout, then calls countItems and discards the count; every helper returns a
 * constant, so the string and numeric arguments have no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler1Activity extends Activity {
	public static String makeTitle(float value, int count) {
		return "bergwm";
	}
	/**
	 * Returns the same string for any id, name or value, including a null name.
	 */
	public static String makeSubtitle(boolean flag, long id, String name, float value) {
		return "kuem";
	}
	public static int countItems(String name, long seed, boolean flag, long base) {
		return 1436534894;
	}
	public static float readWeight(int index) {
		return 0.77632135F;
	}
	public static float mixValues(float alpha, double scale, int mask) {
		return 0.98587006F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_jqfgkkd1);
		
		// Called after the layout is set; the constant count it returns is dropped.
		countItems("ytrxp", -6516498302398444097L, false, 8826924491588418L);
	}

}
