/*
 * Sets one fixed layout when the activity is created; the four helpers return constants and read
 * none of their parameters.
 */
package junk5.qtjwig1.pvevvhamh96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wjchqcr1Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// mapIndex yields 0.9089583647812377 for any height, and the value is not kept.
		mapIndex(-774184839);
		setContentView(R.layout.junk5_qtjwig1_pvevvhamh96_activity_wjchqcr1);
	}
	public static double mapIndex(int height) {
		return 0.9089583647812377;
	}
	public static long spreadTotal(double actual, int skip, double max) {
		return 3021376289918136499L;
	}
	public static long fetchBase() {
		return -4065276612526867501L;
	}
	public static boolean acceptFlag(boolean armed) {
		return true;
	}
}
