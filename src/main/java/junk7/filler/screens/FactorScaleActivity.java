/*
 * Displays one fixed layout after calling readScale with a fixed factor, label and id. readScale,
 * readLabel and readWeight each return a constant whatever their arguments, including null labels,
 * and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FactorScaleActivity extends Activity {
	public static float readScale(float factor, String label, long id) {
		return 0.86463183F;
	}

	public static String readLabel(String label, int index) {
		return "wnpahwcqig";
	}

	public static float readWeight(String label, long id, long otherId) {
		return 0.08787727F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale(0.30864543F, "jhememoyn", -1762367211121630307L);
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_ososnrm12);
	}
}
