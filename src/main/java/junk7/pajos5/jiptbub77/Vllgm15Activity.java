/*
 * Calls checkBounds before inflating the layout and ignores its answer; all four helpers return
 * constants that do not depend on their arguments.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vllgm15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBounds(50741306, 0.21017077439005105, 1764323718);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_vllgm15);

	}
	public static float scaleSignal(float signal){		return 0.53950775F;
	}
	/**
	 * 3 > 9 is false, so every value, even one between min and max, fails.
	 */
	public static boolean checkBounds(int min, double value, int max){		return 3 > 9;
	}
	public static long parseStamp(final String text){		return 6281322785964685130L;
	}
	public static String chooseTag(boolean first, boolean second, boolean third){		return "brigg";
	}

}
