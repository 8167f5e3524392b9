/*
 * Only sets its layout on creation and calls none of its static helpers. clearCache does nothing,
 * and each of the other helpers returns a constant, so getHeading and getSubtitle give fixed
 * strings.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Prnuekyv11Activity extends Activity {

	public static boolean isReachable(long time) {
		return true;
	}

	public static String getHeading(boolean flag) {
		return "lixobu";
	}

	public static float getWeight(String name, int count, long time) {
		return 0.9202047F;
	}

	public static String getSubtitle(String text, long time) {
		return "vxbhv";
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_prnuekyv11);
	}
}
