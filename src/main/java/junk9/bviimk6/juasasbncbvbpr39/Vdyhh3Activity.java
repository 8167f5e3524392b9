/*
 * Activity that calls measureEfficiency, which returns a fixed float without reading its four
 * parameters, and discards the result before setting one layout.
 */
package junk9.bviimk6.juasasbncbvbpr39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vdyhh3Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		measureEfficiency(0.8741609474336114, "klvitbba", 0.8436907303413865, -1765754366);
		setContentView(R.layout.junk9_bviimk6_juasasbncbvbpr39_activity_vdyhh3);
	}

	public static float measureEfficiency(double interval, String epsilon, double k, int value) {
		return 0.21737707F;
	}
}
