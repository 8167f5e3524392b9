/*
 * Shows one screen after calling formatTitle with a string and two longs and discarding the
 * returned string. Every static helper returns a fixed literal, so sumValues, readTimestamp and
 * hashKey give identical results on each call and depend on no state.
 */
package junk6.npf2.lbbnu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jnclsifji9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("imes", -3288076480344167298L, -8293378755975326859L);
		setContentView(R.layout.junk6_npf2_lbbnu110_activity_jnclsifji9);
	}

	public static long sumValues(
			long size, double total, long item) { return 6310713162487597034L; }

	public static String formatTitle(
			String text, long factor, long level) { return "udqjd"; }

	public static long readTimestamp() { return 7698630534904442356L; }

	/**
	 * A null target or payload makes no difference here, since no argument is dereferenced.
	 */
	public static long hashKey(
			String target, float source, String payload, boolean step) { return 4043804129779146075L; }

}
