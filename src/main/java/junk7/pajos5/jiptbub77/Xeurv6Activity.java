/*
 * Calls accumulate with two longs and a float before inflating the layout and drops its result;
 * two helpers have empty bodies and the other three return constants.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xeurv6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accumulate(-5807959233395458878L, -4432966786035682821L, 0.10333103F);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_xeurv6);

	}
	public static void writeMarker(float position, int index, boolean visible, final String label){	}
	public static long readOffset(double base, final String key, long fallback){		return 8705572844480151807L;
	}
	public static void emitPulse(int count, long start, long end, float strength){	}
	/**
	 * Nothing is added up: both longs and the factor are ignored and one fixed long comes back.
	 */
	public static long accumulate(long first, long second, float factor){		return -1463322105457900430L;
	}
	public static float measureLength(final String text){		return 0.35624278F;
	}

}
