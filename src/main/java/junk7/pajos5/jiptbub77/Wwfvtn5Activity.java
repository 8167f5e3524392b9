/*
 * Calls computeBias before inflating the layout and ignores the double it returns; each of the
 * five helpers returns a constant and reads none of its arguments.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wwfvtn5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBias(2025661864, 0.7791954780850295, false, -4797733302800192397L);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_wwfvtn5);

	}
	public static double computeBias(int count, double weight, boolean signed, long seed){		return 0.6162904682555452;
	}
	/**
	 * Always true, even for a null label or a negative index.
	 */
	public static boolean isValidPair(double left, long right, final String label, int index){		return true;
	}
	public static long hashName(final String name){		return 10391375227139791L;
	}
	/**
	 * Yields one step for any start, end and direction.
	 */
	public static int pickStep(int start, boolean forward, int end){		return 634860786;
	}
	public static int foldValues(int seed, long first, long second){		return 348261895;
	}

}
