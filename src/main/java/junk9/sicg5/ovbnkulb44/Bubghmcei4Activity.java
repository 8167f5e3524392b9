/*
 * Shows one screen: onCreate calls isActive, which always returns true, and then inflates the
 * layout.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bubghmcei4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isActive ( -377393334 );
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_bubghmcei4);

		
	}
	
	/**
	 * Returns one fixed long. Scale, base and label have no effect, and a null label is never
	 * read.
	 */
	public static long computeOffset ( float scale, long base, String label ) {
		return -4208190760923467699L;
	}

	public static boolean isActive ( int index ) {
		return true;
	}

}
