/*
 * Inflates one layout and calls no helper. isFirstRun answers true on every call, as it keeps no
 * record of earlier runs.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mfnbxd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_mfnbxd17);
	}

	public static boolean isFirstRun() {
		return true;
	}

}
