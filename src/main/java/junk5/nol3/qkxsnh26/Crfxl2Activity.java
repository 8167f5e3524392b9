/*
 * Inflates one layout after calling computeShare, which returns the same double for any weight,
 * label or param, including a null label.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Crfxl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(0.073702455F, "fiblyuud", 0.6399668271333647);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_crfxl2);
	}

	public static String formatLine(double value, double param) {
		return "giuuegn";
	}

	public static double computeShare(float weight, String label, double param) {
		return 0.33270544250054623;
	}

	/**
	 * Returns a fixed long, not a reading of the current time.
	 */
	public static long readStamp() {
		return 39050419368959944L;
	}

}
