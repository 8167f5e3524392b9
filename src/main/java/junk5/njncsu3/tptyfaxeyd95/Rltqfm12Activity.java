/*
 * Displays one layout after calling isReady, which always yields false; its result is ignored, so
 * it neither blocks nor branches the setup.
 */
package junk5.njncsu3.tptyfaxeyd95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rltqfm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-230869572, -5967752582170172394L, 1662523035);
		setContentView(R.layout.junk5_njncsu3_tptyfaxeyd95_activity_rltqfm12);
	}

	/**
	 * Returns the same short string for any input, including a null param, because no argument is
	 * dereferenced.
	 */
	public static String buildKey(float weight, String param, boolean flag, float scale) {
		return "sjdte";
	}

	public static boolean isReady(int index, long param, int count) {
		return false;
	}

	public static long computeDeadline(boolean flag, String param, float factor) {
		return 1052400861709772596L;
	}

}
