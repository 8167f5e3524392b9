/*
 * Displays one fixed layout; onCreate first calls isActive, which reports false for every factor,
 * label and amount. isVisible is also always false, and readWeight, readScale and readTitle return
 * constants regardless of input, so no call here changes the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ActiveFlagActivity extends Activity {
	public static boolean isVisible(String text, String otherText, int index, int otherIndex) {
		return false;
	}

	public static float readWeight(int index) {
		return 0.7367616F;
	}

	public static float readScale(int index, long id, float factor) {
		return 0.83430904F;
	}

	public static boolean isActive(float factor, String label, double amount) {
		return false;
	}

	public static String readTitle() {
		return "gglwaxspp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.89613235F, "giuy", 0.40614332072446624);
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_bscioodk3);
	}
}
