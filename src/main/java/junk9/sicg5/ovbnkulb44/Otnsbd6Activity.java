/*
 * Shows one screen: onCreate calls combineFlags before inflating the layout. combineFlags gives
 * one int for all four combinations of its flags, and the other helpers also return constants.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Otnsbd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		combineFlags ( false, true );
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_otnsbd6);

		
	}

	public static int computeOffsetX ( double x, double y ) {
		return -1915694502;
	}

	public static String formatAmount ( double value ) {
		return "mulxasyfm";
	}

	public static int combineFlags ( boolean first, boolean second ) {
		return 985869369;
	}

	public static double computeRatioLong ( long value ) {
		return 0.41039219705670105;
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long totalCount (  ) {
		return 3293575383068826241L;
	}

}
