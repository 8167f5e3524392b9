/*
 * Shows one screen from its layout resource and then calls clearBuffer, whose body is empty, so
 * nothing is cleared. estimateSpeed returns 0.84755856f for any millis.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vjurqwi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_vjurqwi4);
		clearBuffer();
	}

	public static void clearBuffer() {
	}

	public static float estimateSpeed(long millis) {
		float total = 0.84755856f;
		return total;
	}

}
