/*
 * Inflates one layout after calling estimateCost, which returns a constant long whatever the rate
 * or param, including a zero, negative or NaN rate.
 */
package junk5.njncsu3.tptyfaxeyd95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tpoegribi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.5872396F, -9214579780979838425L);
		setContentView(R.layout.junk5_njncsu3_tptyfaxeyd95_activity_tpoegribi6);
	}

	public static long estimateCost(float rate, long param) {
		return 8721385295125299520L;
	}

}
