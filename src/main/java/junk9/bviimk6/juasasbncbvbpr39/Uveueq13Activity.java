/*
 * Activity that calls getCycleCount with a fixed long, ignores the constant int it returns, and
 * then shows one layout.
 */
package junk9.bviimk6.juasasbncbvbpr39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uveueq13Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getCycleCount(-5581089784143247032l);
		setContentView(R.layout.junk9_bviimk6_juasasbncbvbpr39_activity_uveueq13);
	}

	public static int getCycleCount(long id) {
		return -1544850219;
	}
}
