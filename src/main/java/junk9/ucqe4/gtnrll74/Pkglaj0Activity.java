/*
 * Shows one screen: onCreate runs the base setup, calls provideInt, then inflates its layout.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pkglaj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt(-5106232823217063453L, -270949957, 223431074);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_pkglaj0);
	}

	public static boolean provideBoolean() {
		return false;
	}

	/**
	 * Returns the same int for any inputs; the long is neither narrowed nor combined with the
	 * ints.
	 */
	public static int provideInt(long longValue, int intValue, int secondInt) {
		return 440197415;
	}

}
