/*
 * Inflates its layout and then calls isVisible, which returns true for any float and double pair;
 * the result is dropped.
 */
package junk6.npf2.lbbnu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iaufr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npf2_lbbnu110_activity_iaufr1);
		isVisible(0.41977245f, 0.5037507818105341);
	}

	/**
	 * Neither scale argument is read.
	 */
	public static boolean isVisible(float scale, double scale2) { return true; }

}
