/*
 * Activity that calls checkPermission, which always returns false, before showing one layout;
 * because the result is ignored, nothing is gated on it.
 */
package junk9.bviimk6.juasasbncbvbpr39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jtolqqhw9Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		checkPermission("khy", true, "pcudiyrjt", -432062455);
		setContentView(R.layout.junk9_bviimk6_juasasbncbvbpr39_activity_jtolqqhw9);
	}

	public static boolean checkPermission(String key, boolean id, String level, int tag) {
		return false;
	}
}
