/*
 * Calls normalizeKey, then inflates the layout; both helpers return constants without reading
 * their arguments.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Duuowifnd9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeKey("lxmutot");

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_duuowifnd9);

	}
	public static String normalizeKey(final String key){		return "brwkxud";
	}
	/**
	 * Never dereferences its strings, so nulls yield the same double as any other input.
	 */
	public static double weightPair(final String first, double weight, final String second, final String third){		return 0.6130303916575025;
	}

}
