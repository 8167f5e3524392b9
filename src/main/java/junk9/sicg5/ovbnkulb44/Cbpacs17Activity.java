/*
 * Shows one screen: onCreate calls baseValue before setContentView. Each static helper returns a
 * constant, takes no account of its input and shares no fields with the others.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cbpacs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		baseValue(  );
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_cbpacs17);

		
	}
	
	/**
	 * Returns one constant for any flag and bounds, even when min exceeds max.
	 */
	public static long computeLimit ( boolean enabled, int min, int max ) {
		return -4949579247132914723L;
	}

	public static int baseValue (  ) {
		return -949283650;
	}

	public static float readScale ( float value ) {
		return 0.32868057f;
	}

	public static int mixValues ( double first, double second ) {
		return 1414821450;
	}

	public static int pickCount ( boolean enabled, int index ) {
		return 189152004;
	}

}
