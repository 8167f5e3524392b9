/*
 * Shows one screen: onCreate calls isExpired, which always returns false, before inflating the
 * layout. The other helpers return constants, except logEvent, which does nothing.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Epftej7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isExpired ( 1827091231830835311L, 0.15636641f );
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_epftej7);

		
	}

	public static boolean isExpired ( long deadline, float ratio ) {
		return false;
	}

	/**
	 * Returns the same tag whatever the two longs, the ratio and the delay are.
	 */
	public static String buildTag ( long base, long offset, float ratio, long delay ) {
		return "aodgbg";
	}

	public static double computeRate ( long base ) {
		return 0.4609809211775191;
	}

	public static void logEvent ( String label, boolean enabled, long time ) {
		
	}

}
