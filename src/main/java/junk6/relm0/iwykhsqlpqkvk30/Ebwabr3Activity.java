/*
 * Calls isReady, which always returns false whatever value it gets, and discards the result before
 * setting the activity's layout.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ebwabr3Activity extends Activity {

	public static boolean isReady(float value) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.8101152F);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_ebwabr3);
	}
}
