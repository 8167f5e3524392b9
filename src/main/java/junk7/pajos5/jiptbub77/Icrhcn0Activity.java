/*
 * Inflates its layout, then calls buildKey and drops the string it returns; all four helpers
 * return constants and read none of their arguments, so the prefix and suffix never reach the
 * result.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Icrhcn0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_icrhcn0);

		buildKey("qychkes", true, "mqbw");

	}
	public static String buildKey(final String prefix, boolean lowerCase, final String suffix){		return "njpmtcufc";
	}
	public static float sampleLevel(double input, final String channel, int rate){		return 0.1287986F;
	}
	public static double calcRadius(double diameter, long start, long end, boolean rounded){		return 0.31127592522700875;
	}
	/**
	 * Always false, even when value equals limit and inclusive is true.
	 */
	public static boolean isInRange(float value, boolean inclusive, float limit){		return false;
	}
}
