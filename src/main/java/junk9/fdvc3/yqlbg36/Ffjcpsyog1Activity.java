/*
 * Creates a screen that calls getScore with fixed values, discards the double it returns, and then
 * sets the layout.
 */
package junk9.fdvc3.yqlbg36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ffjcpsyog1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ffjcpsyog1Activity.getScore( "xyskfgctyu", "uyjpqne",  0.7631099023631961d,  695208163
);
		
		setContentView(R.layout.junk9_fdvc3_yqlbg36_activity_ffjcpsyog1);
		
	}
	
	/**
	 * Returns false whatever the four arguments are; nothing within this class calls it.
	 */
	public static boolean isActive( int depth, String type, String value, float ratio ) {
				return false;
			}
	
	/**
	 * The result is a constant, so key, data, threshold and result do not change it.
	 */
	public static double getScore( String key, String data, double threshold, int result ) {
				return 0.12122573885504362d;
			}

}
