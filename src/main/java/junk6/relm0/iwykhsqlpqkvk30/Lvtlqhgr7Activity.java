/*
 * Calls registerKey with a literal key and number, then sets the layout. registerKey's body is
 * empty, so nothing is recorded, and isPositive returns true even for negative input.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lvtlqhgr7Activity extends Activity {

	public static boolean isPositive(double value) {
		return true;
	}

	public static void registerKey(String key, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerKey("jijniv", 6253940620731115741L);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_lvtlqhgr7);
	}
}
