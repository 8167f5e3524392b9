/*
 * Calls scaleFactor, then inflates the layout; scaleFactor returns one constant for any flag, key
 * or base, so the call's placement has no visible effect.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yjrdthasp19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(true, "yqxxntacw", 0.9656974320555329);

		setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_yjrdthasp19);

	}
	public static float scaleFactor(boolean inverted, final String key, double base){		return 0.12955904F;
	}

}
