/*
 * Inflates its layout and then calls configureSync, whose body is empty, so the order of the two
 * calls has no visible effect.
 */
package junk5.njncsu3.tptyfaxeyd95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mrfyatep10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_njncsu3_tptyfaxeyd95_activity_mrfyatep10);
		configureSync(false, 1684714719, true, 7941833646615088306L);
	}

	public static String providePrefix() {
		return "cyceqiickv";
	}

	public static double sampleRate() {
		return 0.7408675924705851;
	}

	/**
	 * Answers true for every timestamp, including zero and negative values, since the argument is
	 * never read.
	 */
	public static boolean isExpired(long param) {
		return true;
	}

	public static void configureSync(boolean enabled, int param, boolean force, long time) {}

}
