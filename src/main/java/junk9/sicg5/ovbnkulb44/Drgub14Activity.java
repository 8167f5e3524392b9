/*
 * Shows one screen: onCreate calls isVisible, which is always true, before inflating the layout.
 * The other static helpers also return constants, so they may be called in any order.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Drgub14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isVisible ( 1573967000, 0.15936977f, 0.26400802294981685 );
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_drgub14);

		
	}

	public static String defaultLabel (  ) {
		return "dmqoaxba";
	}

	public static boolean isVisible ( int index, float alpha, double ratio ) {
		return true;
	}

	public static float fadeAmount (  ) {
		return 0.59999216f;
	}

	/**
	 * A null label is accepted, since it is never read.
	 */
	public static long computeDelay ( long base, String label ) {
		return 4863911426024055969L;
	}

	public static long computeTotal ( double ratio, boolean enabled, long base, int count ) {
		return 4449891613038941556L;
	}

}
