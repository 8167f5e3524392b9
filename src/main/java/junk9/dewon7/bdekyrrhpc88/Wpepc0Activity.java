/*
 * Activity that calls getChargeCycles and ignores its constant int before setting one layout; the
 * other two helpers also take no arguments and return fixed values.
 */
package junk9.dewon7.bdekyrrhpc88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wpepc0Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getChargeCycles();
		setContentView(R.layout.junk9_dewon7_bdekyrrhpc88_activity_wpepc0);
	}

	public static double getHealthScore() {
		return 0.13027228451019068;
	}

	public static boolean isAdapterConnected() {
		return false;
	}

	public static int getChargeCycles() {
		return 1305492284;
	}
}
