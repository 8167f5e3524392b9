/*
 * Calls getCaption, which returns one fixed string for any float, and discards it before setting
 * the activity's layout.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Udfymwok10Activity extends Activity {

	public static String getCaption(float value) {
		return "gjdlyu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.3586933F);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_udfymwok10);
	}
}
