/*
 * Sets a fixed layout when the activity is created; logNote, called first, returns without reading
 * its arguments, and scaleFactor returns a constant.
 */
package junk5.uh4.guhbxjtqcs8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Veupox2Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		logNote(0.20784658F, "qhmkjyh");
		setContentView(R.layout.junk5_uh4_guhbxjtqcs8_activity_veupox2);
	}
	public static void logNote(float max, String delta) {
		return;
	}
	public static double scaleFactor(float target, boolean neutral) {
		return 0.7371554738175633;
	}
}
