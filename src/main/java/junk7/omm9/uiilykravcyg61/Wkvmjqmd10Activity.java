/*
 * Inflates its layout first and only then calls measureDelay, whose constant result is dropped;
 * the other helpers return fixed values and applyConfig has an empty body.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wkvmjqmd10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_wkvmjqmd10);

		measureDelay(0.709044514493265);

	}
	public static int readCount(){		return 2062492262;
	}
	public static long pickTimeout(boolean retry, final String host, long fallback){		return -7193476800409526940L;
	}
	public static int measureDelay(double factor){		return 2008882537;
	}
	public static String buildLabel(long id, double value){		return "yrdbpkpi";
	}
	/**
	 * Empty body: none of the four arguments are read, so no ordering of start and end is
	 * enforced.
	 */
	public static void applyConfig(float scale, boolean enabled, long start, long end){	}

}
