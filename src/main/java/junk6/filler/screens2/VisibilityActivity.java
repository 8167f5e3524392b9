/*
 * Displays one fixed layout after calling isVisible, which reports false for any index and id. The
 * other static methods return constant strings or a constant count whatever text they are given,
 * including null, and refreshView has an empty body.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class VisibilityActivity extends Activity {
	public static boolean isVisible(int index, long id) {
		return false;
	}

	public static int readCount(String text, String otherText, float factor) {
		return 1195358845;
	}

	public static String readTitle(String text, String otherText, String thirdText, float factor) {
		return "wwbif";
	}

	public static void refreshView(float factor, double amount, float otherFactor, double otherAmount) {
	}

	public static String readLabel(String label, boolean enabled, long id, float factor) {
		return "dalo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(1806383203, 370468280173924081L);
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_pdiymi9);
	}
}
