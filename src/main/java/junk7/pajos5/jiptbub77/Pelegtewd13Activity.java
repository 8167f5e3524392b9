/*
 * Only inflates its layout on creation; none of the three static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pelegtewd13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_pelegtewd13);

	}
	/**
	 * Nothing is summed: name, first and second are all ignored.
	 */
	public static int sumValues(final String name, double first, float second){		return 434968997;
	}
	public static double readRate(){		return 0.5703513993396485;
	}
	public static String tagFor(boolean primary, double value, boolean secondary){		return "egcc";
	}

}
