/*
 * Inflates its layout, then calls scoreText and drops the fixed score; scoreText never reads the
 * text or strict flag, so empty or null text gives the same 0.4586983098504873.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Awybtaxjg12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_awybtaxjg12);

		scoreText("gkerkyyjcy", false);

	}
	public static double scoreText(final String text, boolean strict){		return 0.4586983098504873;
	}

}
