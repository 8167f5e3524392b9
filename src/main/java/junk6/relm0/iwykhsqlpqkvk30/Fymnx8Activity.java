/*
 * Runs the empty prepare method and then sets the layout on creation. scaleValue, getTimestamp and
 * getCount each return a constant, so scaleValue gives the same float for any value or flag.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fymnx8Activity extends Activity {

	public static float scaleValue(float value, boolean flag) {
		return 0.5461086F;
	}

	public static void prepare() {
	}

	public static long getTimestamp() {
		return -4922539463143932715L;
	}

	public static int getCount(float value) {
		return 1982809864;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_fymnx8);
	}
}
