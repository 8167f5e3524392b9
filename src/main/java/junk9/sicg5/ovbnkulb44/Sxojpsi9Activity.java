/*
 * Shows one screen: after setContentView, onCreate calls computeSum, and every helper returns a
 * constant whatever its arguments.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sxojpsi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_sxojpsi9);

		computeSum ( 0.08597186523794564, 0.33751250523135834, "mhndsgo" );
	}

	public static String formatPrefix ( double value, float scale ) {
		return "beygfycnc";
	}

	/**
	 * Same weight for every index.
	 */
	public static float readWeight ( int index ) {
		return 0.23636866f;
	}

	public static double defaultRate (  ) {
		return 0.2811837910917774;
	}

	/**
	 * Any pair of doubles and any label give the same int.
	 */
	public static int computeSum ( double first, double second, String label ) {
		return -1222659405;
	}

}
