/*
 * Shows one screen: onCreate runs the base setup, calls the empty-bodied perform, then inflates
 * its layout.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hrotrlfh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(1320278724, 0.5520946f, 0.5112653055207068);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_hrotrlfh24);
	}

	public static long provideLong() {
		return 6898336072271704712L;
	}

	/**
	 * Returns false for every combination of flag, float and int.
	 */
	public static boolean provideBoolean(boolean flag, float floatValue, int intValue) {
		return false;
	}

	public static void perform(int intValue, float floatValue, double doubleValue) {
		
	}

	public static float provideFloat() {
		return 0.26851922f;
	}

}
