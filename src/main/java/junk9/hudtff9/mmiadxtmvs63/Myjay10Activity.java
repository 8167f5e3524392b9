/*
 * Creates a screen that sets its layout and then calls printReceipt, whose body is empty. The
 * other three static methods each return a constant, and nothing within this class calls them.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Myjay10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_myjay10);

		Myjay10Activity.printReceipt(  0.83238536f, -1695865319,  0.42948875804824704d, -2656333966048132896l
);
			
	}
	
	/**
	 * Returns a fixed string; none of the four arguments is read.
	 */
	public static String getReceiptText( int index, double amount, String text, float weight ) {
				return "woyejwvx";
			}
	
	/**
	 * Empty body: nothing is printed or stored.
	 */
	public static void printReceipt( float value, int count, double rate, long timestamp ) {
			}
	
	/**
	 * Returns a fixed string for any amount and rate.
	 */
	public static String getFooter( double amount, float rate ) {
				return "fbhvpaunnp";
			}
	
	/**
	 * Returns a constant negative long.
	 */
	public static long getReceiptTime(
		) {
				return -459588895424546830l;
			}

}
