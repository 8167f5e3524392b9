/*
 * Shows one layout. adjustPadding runs before inflation but has an empty body, as does
 * adjustMargins, so no view spacing is changed in code.
 */
package junk5.njncsu3.tptyfaxeyd95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Myjke11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPadding(2005073447, 183176777);
		setContentView(R.layout.junk5_njncsu3_tptyfaxeyd95_activity_myjke11);
	}

	public static void adjustMargins(float horizontal, float vertical) {}

	public static void adjustPadding(int param, int extra) {}

}
