/*
 * Calls nextToken before inflating the layout and drops its fixed long; convertRatio also returns
 * a constant and flushBuffer has an empty body.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wqrcbfy4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextToken(1735309334);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_wqrcbfy4);

	}
	public static float convertRatio(long value){		return 0.051082075F;
	}
	/**
	 * Each call returns the same long, whatever the seed.
	 */
	public static long nextToken(int seed){		return -8663122960356387974L;
	}
	public static void flushBuffer(double level, final String target){	}

}
