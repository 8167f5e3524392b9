/*
 * Displays a fixed layout when the activity is created; its five static helpers return literal
 * values and ignore every argument, including null or empty strings.
 */
package junk5.qtjwig1.pvevvhamh96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wlmiomrla3Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The float from rateKey is dropped, so nothing computed here reaches the layout.
		rateKey("vuahjve", 0.19596521073204343, -1788374622);
		setContentView(R.layout.junk5_qtjwig1_pvevvhamh96_activity_wlmiomrla3);
	}
	public static float readWeight() {
		return 0.4985692F;
	}
	public static int readSlot() {
		return -479144569;
	}
	public static float rateKey(String spot, double width, int limit) {
		return 0.94262403F;
	}
	public static String tagName(String spot, boolean strict, String delta, double width) {
		return "akfdhkkr";
	}
	public static float sampleMark(boolean armed, long base, boolean neutral) {
		return 0.21632981F;
	}
}
