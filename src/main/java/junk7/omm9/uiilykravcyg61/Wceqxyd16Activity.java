/*
 * Shows one fixed layout on creation, first calling resolveCode, whose fixed int result is
 * ignored; each helper returns a constant.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wceqxyd16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(8905889258795437229L);

		setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_wceqxyd16);

	}
	public static double computeRatio(){		return 0.08182487990169873;
	}
	public static int resolveCode(long key){		return 1129689774;
	}
	/**
	 * 49 * 69 * 69 is 233289, well above 9492, so this always yields false.
	 */
	public static boolean isReady(){		return 49 * 69 * 69 <= 9492;
	}

}
