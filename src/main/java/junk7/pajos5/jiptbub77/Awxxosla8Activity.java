/*
 * Calls estimateRate with three longs before inflating the layout and drops the constant it
 * returns; no helper reads its arguments.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Awxxosla8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRate(-3728912390780587424L, 269055433769291750L, 5298755159314227164L);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_awxxosla8);

	}
	public static boolean isActive(float level, double threshold){		return true;
	}
	/**
	 * Returns !false, which is true, for any arguments; input is never dereferenced, so null does
	 * not throw.
	 */
	public static boolean matchesPattern(final String input, int flags, boolean ignoreCase, boolean multiline){		return !false;
	}
	public static double estimateRate(long first, long second, long third){		return 0.9801468045477938;
	}
	public static boolean isEnabled(){		return !false;
	}

}
