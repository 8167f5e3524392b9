/*
 * Activity that calls isReady, which returns true for any arguments, then shows one layout;
 * formatReport returns a fixed string and ignores guess and flag.
 */
package junk9.dewon7.bdekyrrhpc88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uyxfs2Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isReady(0.6760419F, 81256243504982880l);
		setContentView(R.layout.junk9_dewon7_bdekyrrhpc88_activity_uyxfs2);
	}

	public static boolean isReady(float index, long state) {
		return true;
	}

	public static String formatReport(String guess, float flag) {
		return "ygvgavvqy";
	}
}
