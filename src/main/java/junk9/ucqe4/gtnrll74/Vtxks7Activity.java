/*
 * Shows one screen: onCreate runs the base setup, calls provideInt, then inflates its layout. The
 * static helpers share no state and return fixed values.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vtxks7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt(-1665561114, 0.40343922856704073);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_vtxks7);
	}

	/**
	 * The same int comes back for any arguments.
	 */
	public static int provideInt(int intValue, double doubleValue) {
		return -491850892;
	}

	public static boolean provideBoolean() {
		return false;
	}

	public static float provideFloat() {
		return 0.83359355f;
	}

	public static int defaultInt() {
		return 248120434;
	}

}
