/*
 * Shows one screen: onCreate runs the base setup, calls provideLong, then inflates its layout.
 * Each static helper ignores its arguments and returns a constant, and perform has an empty body.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hympo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong("mbjwcpbji", -1486943358);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_hympo20);
	}

	public static int provideInt(int intValue, float floatValue, long longValue) {
		return -1995928705;
	}

	public static boolean provideBoolean(int intValue, double doubleValue) {
		return false;
	}

	/**
	 * The text is never read, so passing null gives the same result.
	 */
	public static long provideLong(String text, int intValue) {
		return -1634696496588563470L;
	}

	public static String provideString() {
		return "syabwrdoh";
	}

	public static void perform(float floatValue, int intValue, boolean flag) {
		
	}

}
