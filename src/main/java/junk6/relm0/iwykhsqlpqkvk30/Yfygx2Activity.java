/*
 * Calls computeScoreValue with a negative count and discards its constant result before setting
 * the layout. getIndex also returns a fixed int for any float passed in.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yfygx2Activity extends Activity {

	public static double computeScoreValue(boolean first, boolean second, int count) {
		return 0.1529025569086735;
	}

	public static int getIndex(float value) {
		return 347339801;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScoreValue(false, false, -1998991679);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_yfygx2);
	}
}
