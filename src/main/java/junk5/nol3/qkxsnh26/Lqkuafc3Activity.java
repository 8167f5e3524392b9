/*
 * Shows one layout after computeZoom, which returns a single fixed float for all four combinations
 * of its two flags, and that float is dropped.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lqkuafc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom(false, true);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_lqkuafc3);
	}

	public static float computeZoom(boolean flag, boolean param) {
		return 0.17514342F;
	}

}
