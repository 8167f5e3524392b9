/*
 * Shows one layout. onCreate first calls scaleValue, which returns a fixed float ignoring its
 * argument, and drops the result, so nothing feeds into the view.
 */
package junk5.njncsu3.tptyfaxeyd95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Avwlvq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(521147296);
		setContentView(R.layout.junk5_njncsu3_tptyfaxeyd95_activity_avwlvq1);
	}

	public static float scaleValue(int param) {
		return 0.86429596F;
	}

}
