/*
 * Inflates one layout and calls nothing else. computeRank returns a fixed float whatever score,
 * flag or param it receives.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nppbrtjy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_nppbrtjy4);
	}

	public static float computeRank(double score, boolean flag, float param) {
		return 0.9532289F;
	}

}
