/*
 * Inflates one layout after resolveToken is called with two literal strings and a count. It
 * returns a fixed long and ignores all three arguments.
 */
package junk5.njncsu3.tptyfaxeyd95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xjawqeawt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveToken("niojogrum", "hgdkijpav", 668068893);
		setContentView(R.layout.junk5_njncsu3_tptyfaxeyd95_activity_xjawqeawt13);
	}

	public static float lookupWeight(int param) {
		return 0.0054165125F;
	}

	/**
	 * Always false. computeLoad and lookupWeight also return set floats that do not vary with
	 * input.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static float computeLoad(int count, float factor, long param) {
		return 0.107105315F;
	}

	public static long resolveToken(String key, String param, int count) {
		return -6328264411088803560L;
	}

}
