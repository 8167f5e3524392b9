/*
 * Displays a fixed layout when the activity is created; each static helper returns a literal, so
 * checkRange always reports true and gateSignal always false.
 */
package junk5.qtjwig1.pvevvhamh96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vqmyglxsr4Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The false result from gateSignal is dropped, so the flags and score passed here have no
		// effect.
		gateSignal(true, false, 0.96056104F);
		setContentView(R.layout.junk5_qtjwig1_pvevvhamh96_activity_vqmyglxsr4);
	}
	public static float readFactor() {
		return 0.6240846F;
	}
	public static boolean checkRange(int skip, double limit, double origin) {
		return true;
	}
	public static boolean gateSignal(boolean calm, boolean strict, float score) {
		return false;
	}
	public static double projectValue(boolean calm) {
		return 0.33466137222878756;
	}
}
