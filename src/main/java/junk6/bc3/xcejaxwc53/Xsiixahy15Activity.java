/*
 * Shows one screen from its layout resource and then calls isOverflow, which returns false for any
 * value, including the 0.14390449752284362 passed here.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xsiixahy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_xsiixahy15);
		isOverflow(0.14390449752284362);
	}

	public static boolean isOverflow(double msg) {
		return false;
	}

}
