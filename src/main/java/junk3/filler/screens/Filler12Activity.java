/*
 * Displays one fixed layout when created; buildKey and computeDelay return constants whatever
 * their input, and reset does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler12Activity extends Activity {
	public static long buildKey(long seed, String label, String category) {
		return 5804057163595935197L;
	}
	public static void reset() {}
	public static long computeDelay(long base) {
		return -369358070498579254L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned delay is discarded, and no waiting happens here.
		computeDelay(2314789545524986802L);
		
		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_awoenehor12);
	}

}
