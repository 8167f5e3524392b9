/*
 * Shows one layout after computeTotalCount, which returns a fixed int and does not combine its
 * count, flag or param.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qvshogvb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotalCount(992873103, true, -1845841406162521702L);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_qvshogvb25);
	}

	public static int computeTotalCount(int count, boolean flag, long param) {
		return 175089165;
	}

}
