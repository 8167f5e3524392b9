/*
 * Displays one fixed layout after calling applyDiscount; applyDiscount and updateCart have empty
 * bodies and getShipping returns a constant, so no cart state exists to change.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler2Activity extends Activity {
	public static void applyDiscount(float value) {}
	public static void updateCart(double value, int index, boolean fallback) {}
	public static long getShipping(long seed, int index, double value, float base) {
		return 4652102221388206176L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No effect: the body is empty, so the 0.38 argument is ignored.
		applyDiscount(0.3809762f);
		
		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_tqtfgiryy2);
	}

}
