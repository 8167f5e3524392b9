/*
 * Shows a single fixed layout when the activity is created; its three static helpers each return a
 * constant regardless of their arguments.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Usqjym8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateOffset(0.6665104593989228, false);

		setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_usqjym8);

	}
	public static float computeScale(float scale){		return 0.3071046F;
	}
	public static double calculateOffset(double base, boolean negative){		return 0.0854992020006996;
	}
	/**
	 * Evaluates 6 <= 6, so the result is always true.
	 */
	public static boolean checkFlag(int mask, boolean strict, final String name, final int level){		return 6 <= 6;
	}

}
