/*
 * Sets a fixed layout when the activity is created, after calling nameLabel, whose constant string
 * result is discarded; rollSeed likewise returns a fixed long.
 */
package junk5.qtjwig1.pvevvhamh96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qowhrroet2Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		nameLabel();
		setContentView(R.layout.junk5_qtjwig1_pvevvhamh96_activity_qowhrroet2);
	}
	public static String nameLabel() {
		return "orsqsl";
	}
	public static long rollSeed(int width, long min, String grip) {
		return -4936940800882579610L;
	}
}
