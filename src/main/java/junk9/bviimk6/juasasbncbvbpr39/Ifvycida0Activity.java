/*
 * Activity that calls getVoltageScale before setting its layout; the call's result is discarded,
 * and both static helpers return fixed float constants without reading their parameters.
 */
package junk9.bviimk6.juasasbncbvbpr39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ifvycida0Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getVoltageScale(-1122623954);
		setContentView(R.layout.junk9_bviimk6_juasasbncbvbpr39_activity_ifvycida0);
	}

	public static float calculateHealth(String limit, String char_float) {
		return 0.36790872F;
	}

	public static float getVoltageScale(int lower) {
		return 0.4319597F;
	}
}
