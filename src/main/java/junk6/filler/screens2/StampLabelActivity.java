/*
 * Displays one fixed layout, then calls readStamp with fixed arguments once the view is set. Every
 * static reader here returns a constant that does not depend on its arguments, and none of them
 * holds or changes state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class StampLabelActivity extends Activity {
	public static String readTitle(boolean enabled, int index, float factor) {
		return "mckiybx";
	}

	public static long readStamp(int index, String label, double amount, long id) {
		return -3244168075867491962L;
	}

	public static long readSeed() {
		return -8946147025101783922L;
	}

	public static long readOffset(long id, double amount) {
		return -7353879737553978636L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_gmhebymnw1);
		readStamp(1292604358, "jyry", 0.5522585736345822, 249594917459071635L);
	}
}
