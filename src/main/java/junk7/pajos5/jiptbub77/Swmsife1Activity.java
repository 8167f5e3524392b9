/*
 * Calls isLocked before inflating the layout and ignores its answer; every helper returns a
 * constant, so no locking, clamping or sampling takes place.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Swmsife1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_swmsife1);

	}
	public static float mixSamples(long seed, final String source, int count, boolean normalize){		return 0.83345103F;
	}
	/**
	 * The same 0.8803429 is returned for any ratio and strictness, including NaN.
	 */
	public static float clampRatio(float ratio, boolean strict){		return 0.8803429F;
	}
	public static int nextSlot(){		return 1494934986;
	}
	public static boolean isLocked(){		return false;
	}

}
