/*
 * Inflates a layout after calling lookupCity with a literal name. The lookup returns a fixed
 * double and reads no data source.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fxbyly15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCity("ngwtnbo");
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_fxbyly15);
	}

	/**
	 * Answers true for every range and threshold, even when start exceeds end.
	 */
	public static boolean isRaining(long start, long end, double threshold) {
		return true;
	}

	public static int readTemperature(float param) {
		return 1974104339;
	}

	public static long computeWind(double speed, float param) {
		return 8381404464402047805L;
	}

	public static double lookupCity(String param) {
		return 0.013191459682110995;
	}

}
