/*
 * Shows one layout. provideName runs first and returns a fixed string that onCreate discards, and
 * computeDelay returns a constant long whatever its three arguments are.
 */
package junk5.njncsu3.tptyfaxeyd95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mfykac4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideName();
		setContentView(R.layout.junk5_njncsu3_tptyfaxeyd95_activity_mfykac4);
	}

	public static long computeDelay(int param, int count, float factor) {
		return -318300637207183207L;
	}

	public static String provideName() {
		return "maeu";
	}

}
