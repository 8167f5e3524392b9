/*
 * Shows a layout after calling computeSpan with two longs. It returns a constant double, so
 * swapping the two longs or making them equal changes nothing.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cfscfupls1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(5568741455486588138L, 4307143290586716503L);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_cfscfupls1);
	}

	public static double computeSpan(long param, long end) {
		return 0.8999700924180006;
	}

	public static String formatStatus(double ratio, int code, String param) {
		return "vsaskkbnl";
	}

}
