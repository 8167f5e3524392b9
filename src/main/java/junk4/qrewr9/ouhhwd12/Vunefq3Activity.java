/*
 * Activity that calls buildCaption during creation, discards the caption and sets its layout; the
 * helpers hold no fields and return constants or nothing.
 */
package junk4.qrewr9.ouhhwd12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vunefq3Activity extends Activity {

	public static void dispatchEvent(long stamp, boolean enabled, float level) {
	}

	public static double computeWeight(String label, boolean enabled) {
		return 0.7529761108027607;
	}

	/**
	 * Same caption for any start, end or flag.
	 */
	public static String buildCaption(float start, boolean enabled, float end) {
		return "oagbsd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.4990142F, false, 0.79933393F);
		setContentView(R.layout.junk4_qrewr9_ouhhwd12_activity_vunefq3);
	}
}
