/*
 * Activity that calls getBatteryCount, discards its constant result, then shows one layout;
 * getIdleTime, getModelName and computeLoad likewise return fixed values and read none of their
 * parameters.
 */
package junk9.dewon7.bdekyrrhpc88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Snqgtdrcb1Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getBatteryCount();
		setContentView(R.layout.junk9_dewon7_bdekyrrhpc88_activity_snqgtdrcb1);
	}

	public static long getIdleTime(float epsilon, long value) {
		return 4826727463516320428l;
	}

	public static String getModelName() {
		return "ktkxnyb";
	}

	public static int getBatteryCount() {
		return 2089217752;
	}

	public static double computeLoad(String v_int, float index, boolean lower, int count) {
		return 0.7654391487607455;
	}
}
