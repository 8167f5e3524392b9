/*
 * Shows one screen: onCreate calls roundValue before inflating the layout. Each helper returns a
 * constant, except showHint, which does nothing, and none of them reads or writes shared state.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hrxjpat12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		roundValue ( 0.7261442085564269 );
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_hrxjpat12);

		
	}

	public static String defaultName (  ) {
		return "beudjoq";
	}

	public static void showHint ( float level, String message ) {
		
	}

	public static double computeYield ( int first, int second, long base, double ratio ) {
		return 0.1206850491442818;
	}

	/**
	 * Any double, such as the 0.726 passed by onCreate, yields the same int.
	 */
	public static int roundValue ( double value ) {
		return -1801195214;
	}

	public static long computeKey ( String label, double ratio, String suffix ) {
		return -764688032058117359L;
	}

}
