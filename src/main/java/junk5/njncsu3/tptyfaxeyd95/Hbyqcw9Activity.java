/*
 * Displays a single layout. The weightValue call in onCreate returns a constant whatever its
 * input, and the value is not kept, so the screen depends only on the layout resource.
 */
package junk5.njncsu3.tptyfaxeyd95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hbyqcw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightValue(0.19490576F, 1762553050);
		setContentView(R.layout.junk5_njncsu3_tptyfaxeyd95_activity_hbyqcw9);
	}

	public static String formatTitle(String param, float size) {
		return "eyl";
	}

	public static float weightValue(float weight, int param) {
		return 0.79314893F;
	}

}
