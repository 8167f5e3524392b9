/*
 * Creates a screen that calls getLevelCode with false, drops the int, and then sets the layout.
 */
package junk9.fdvc3.yqlbg36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Thetsde2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Thetsde2Activity.getLevelCode( false
		);
		
		setContentView(R.layout.junk9_fdvc3_yqlbg36_activity_thetsde2);
		
	}
	
	/**
	 * flag is ignored, so the same negative int is returned either way.
	 */
	public static int getLevelCode( boolean flag ) {
				return -468783390;
			}
	
	/**
	 * Always false.
	 */
	public static boolean isGuest(
		) {
				return false;
			}
	
	/**
	 * Empty body; none of the four arguments is read or stored.
	 */
	public static void sendNotice( double timeout, boolean enabled, String key, String label ) {
			}
	
	/**
	 * Always true, whatever gamma and timestamp are.
	 */
	public static boolean isExpired( double gamma, long timestamp ) {
				return true;
			}

}
