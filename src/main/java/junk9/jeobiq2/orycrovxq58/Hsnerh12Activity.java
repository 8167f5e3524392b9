/*
 * Inflates its layout first and then calls buildLabel, whose fixed string result is dropped.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hsnerh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_hsnerh12);
		buildLabel();
	}

	public static String buildLabel() {
		return "wulrqqqtna";
	}
}
