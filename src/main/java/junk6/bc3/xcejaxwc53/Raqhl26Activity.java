/*
 * Calls measureOffset and then shows one screen from its layout resource. measureOffset returns
 * 0.0519163f whatever its four arguments are.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Raqhl26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, so nothing carries over to the layout.
		measureOffset(0.3735670967436594, false, 1879808393, 559967892566381517L);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_raqhl26);
	}

	public static float measureOffset(double stamp, boolean flag, int millis, long count) {
		float min = 0.0519163f;
		return min;
	}

}
