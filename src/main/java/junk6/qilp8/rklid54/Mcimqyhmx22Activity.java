/*
 * Only sets its layout in onCreate; baseRatio returns a fixed double and isPremium returns false
 * for either flag value.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mcimqyhmx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_mcimqyhmx22);
	}

	public static double baseRatio() { return 0.4924964396532946; }

	public static boolean isPremium(boolean flag) { return false; }

}
