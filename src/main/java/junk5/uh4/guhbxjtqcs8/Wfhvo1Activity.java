/*
 * Displays a fixed layout when the activity is created; the helpers return literals, so isClosed
 * always gives false and toggleGate always true.
 */
package junk5.uh4.guhbxjtqcs8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wfhvo1Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The false result is ignored.
		isClosed(0.11300816881326481);
		setContentView(R.layout.junk5_uh4_guhbxjtqcs8_activity_wfhvo1);
	}
	public static int countSlots(int min) {
		return 403000308;
	}
	public static float readMargin() {
		return 0.62160945F;
	}
	public static boolean isClosed(double base) {
		return false;
	}
	public static boolean toggleGate(boolean neutral) {
		return true;
	}
}
