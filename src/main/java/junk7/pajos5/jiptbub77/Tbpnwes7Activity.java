/*
 * Calls buildSignature before inflating the layout and drops the string it returns; all four
 * helpers return constants and never read their inputs.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tbpnwes7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSignature(1303685418, -2117013013, 0.5549293F, -5929738477984071468L);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_tbpnwes7);

	}
	public static long pickWeight(boolean heavy, double base){		return 5696819968982471776L;
	}
	/**
	 * Ignores both ints, the scale and the timestamp, so every call yields one string.
	 */
	public static String buildSignature(int first, int second, float scale, long timestamp){		return "fuxtsv";
	}
	public static long lookupLimit(){		return -8020735322463752867L;
	}
	public static int mapIndex(float position, int size){		return 840606059;
	}

}
