/*
 * Shows one screen: onCreate calls setLevel, which has an empty body, then inflates the layout.
 * The other helpers return constants whatever their arguments.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iwmlru15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setLevel ( -477596565 );
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_iwmlru15);

		
	}
	
	public static float readFloat ( int index ) {
		return 0.0053932667f;
	}

	public static int baseCount (  ) {
		return 1929495823;
	}

	public static int computeBlend ( float first, float second, boolean enabled ) {
		return -217684909;
	}

	/**
	 * Accepts any level, negative ones included, and stores nothing.
	 */
	public static void setLevel ( int level ) {
		
	}

	/**
	 * Returns a fixed double for any first and second.
	 */
	public static double computeAverage ( int first, int second ) {
		return 0.9201444556099015;
	}

}
