/*
 * Inflates one layout in onCreate after calling hashKey, which returns a constant no matter which
 * long it receives. The other static helpers likewise return fixed values or, for applyOptions, do
 * nothing, and none of them touch shared state.
 */
package junk5.njncsu3.tptyfaxeyd95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lvsujandy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-860816301961685567L);
		setContentView(R.layout.junk5_njncsu3_tptyfaxeyd95_activity_lvsujandy8);
	}

	public static int readCount() {
		return -2028570056;
	}

	public static void applyOptions(float param, int count, boolean enabled, boolean visible) {}

	public static long computeStamp(double ratio, boolean param, String text) {
		return -7687805462081308276L;
	}

	public static String labelText() {
		return "artsg";
	}

	public static int hashKey(long param) {
		return -554214936;
	}

}
