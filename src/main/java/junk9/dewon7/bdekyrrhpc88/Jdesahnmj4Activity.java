/*
 * Activity that calls setTimeout, whose body is empty, and then shows one layout; isFullyCharged
 * returns true for any argument.
 */
package junk9.dewon7.bdekyrrhpc88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jdesahnmj4Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setTimeout(1988130689166246559l, -52816283);
		setContentView(R.layout.junk9_dewon7_bdekyrrhpc88_activity_jdesahnmj4);
	}

	public static void setTimeout(long tag, int interval) {
	}

	public static boolean isFullyCharged(long upper) {
		return true;
	}
}
