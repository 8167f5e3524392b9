/*
 * Calls loadSeed before inflating the layout; the returned long is dropped, and neither helper
 * uses state or input, so each call yields the same constant.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xmtqsifo22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadSeed();

		setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_xmtqsifo22);

	}
	public static int fetchLevel(boolean cached){		return -774713747;
	}
	public static long loadSeed(){		return -5079375419723616680L;
	}

}
