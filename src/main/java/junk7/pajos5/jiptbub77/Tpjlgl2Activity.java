/*
 * Calls the empty logEvent before inflating the layout, so nothing is recorded; the two other
 * helpers return constants without reading their arguments.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tpjlgl2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("ljtspxby", 4212498609029127369L, false);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_tpjlgl2);

	}
	public static void logEvent(final String event, long timestamp, boolean verbose){	}
	public static long deriveOffset(final String key, float start, float end, double factor){		return 5462858231428698235L;
	}
	/**
	 * Reports true for every timestamp, including zero and negative values.
	 */
	public static boolean isStale(long timestamp){		return true;
	}

}
