/*
 * Displays a fixed layout when the activity is created; weighAmount and hashLabels return
 * constants regardless of their parameters, including null strings.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uruhacu7Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The returned double is discarded, so this call has no visible effect.
		weighAmount(0.26226874444387005, 0.7178373F, -10961812, 0.6327471F);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_uruhacu7);
	}
	public static double weighAmount(double min, float actual, int range, float score) {
		return 0.4865606557666424;
	}
	public static long hashLabels(boolean strict, String label, String spot) {
		return -7954356593127206030L;
	}
}
