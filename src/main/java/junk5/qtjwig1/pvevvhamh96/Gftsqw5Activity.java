/*
 * Displays one fixed layout when the activity is created; the four static helpers ignore their
 * parameters, so null strings or out-of-range numbers give the same constant results.
 */
package junk5.qtjwig1.pvevvhamh96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gftsqw5Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// buildCode returns -325470714 for these or any other arguments, and the value is unused.
		buildCode(1350329680, 1530588488, 1541141584, "jgsmuu");
		setContentView(R.layout.junk5_qtjwig1_pvevvhamh96_activity_gftsqw5);
	}
	public static int buildCode(int limit, int skip, int origin, String label) {
		return -325470714;
	}
	public static long pickDelta(int limit, int height) {
		return -5469892047084225633L;
	}
	public static float sampleWeight(int offset, double target, String grip, boolean calm) {
		return 0.450853F;
	}
	public static double scoreText(String label) {
		return 0.9698544742072664;
	}
}
