/*
 * Calls computeSlot, drops its result, then sets the activity's layout. formatPrefix and
 * buildMessage return fixed strings instead of building them from their arguments, and
 * computeMargin, computeLevel and computeSlot also return constants.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mtxdfl5Activity extends Activity {

	public static String formatPrefix(int count, double value) {
		return "btlxmre";
	}

	public static double computeMargin(boolean flag, float factor) {
		return 0.027316816435825064;
	}

	public static String buildMessage(long time, String text, double value) {
		return "phwkkrmilh";
	}

	public static float computeLevel(double value, float factor, String name) {
		return 0.8593692F;
	}

	/**
	 * Returns the same slot for any index, including a negative one like the literal passed from
	 * onCreate.
	 */
	public static int computeSlot(double value, int index, float factor) {
		return 173724307;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.7320329413774269, -680424774, 0.1212064F);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_mtxdfl5);
	}
}
