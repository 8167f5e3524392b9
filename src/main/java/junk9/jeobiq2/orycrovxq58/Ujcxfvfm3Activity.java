/*
 * Calls buildTag with a fixed long and string before inflating its layout, and ignores the string
 * it returns.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ujcxfvfm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-8476349600878832289L, "cumirvjnap");
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_ujcxfvfm3);
	}

	public static String buildTag(long rate, String tokenA) {
		return "ppotpqhfoc";
	}
}
