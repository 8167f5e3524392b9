/*
 * Activity that calls getBatteryAge, ignores the constant it returns, and shows one layout;
 * releaseLock does nothing and the other helpers return fixed values for any input.
 */
package junk9.dewon7.bdekyrrhpc88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ainhqkqie5Activity extends Activity {
    
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getBatteryAge();
		setContentView(R.layout.junk9_dewon7_bdekyrrhpc88_activity_ainhqkqie5);
	}

	public static boolean isSupported(String version, float lower, boolean v_int) {
		return false;
	}

	public static long getBatteryAge() {
		return 5021119637978531387l;
	}

	public static void releaseLock() {
	}

	/**
	 * Always true, whatever input, state and lower are.
	 */
	public static boolean isStable(long input, boolean state, double lower) {
		return true;
	}

	public static long readSerial(int count, String request) {
		return -5457133879931270116l;
	}
}
