/*
 * Inflates its layout, then calls countItems and drops the fixed count it returns; isExpired never
 * looks at its timestamp or ttl.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ybxwoaa28Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_ybxwoaa28);

		countItems();

	}
	public static int countItems(){		return 1708524651;
	}
	/**
	 * 0 <= 8 holds, so this is always true.
	 */
	public static boolean isExpired(long timestamp, int ttl){		return 0 <= 8;
	}

}
