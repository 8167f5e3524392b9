/*
 * Calls isConnected, which always reports true, and discards the answer before setting the layout.
 * checkPermission also returns true for any name and code, and computeBalance returns a constant.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kaofecvi1Activity extends Activity {

	public static double computeBalance(boolean flag, int count, long time, String name) {
		double result = 0.9324624644910908;
		return result;
	}

	public static boolean checkPermission(String name, int code) {
		boolean result = true;
		return result;
	}

	public static boolean isConnected() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConnected();
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_kaofecvi1);
	}
}
