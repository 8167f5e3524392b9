/*
 * Displays one fixed layout after calling readScale, which returns the same constant whether its
 * flag is true or false.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ScaleActivity extends Activity {
	public static float readScale(boolean enabled) {
		return 0.5698976F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale(true);
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_cnhkassh10);
	}
}
