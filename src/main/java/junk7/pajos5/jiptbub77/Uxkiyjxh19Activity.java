/*
 * Only inflates its layout; none of its four static helpers runs during creation, three return
 * constants and sendNotice has an empty body.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uxkiyjxh19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_uxkiyjxh19);

	}
	public static String describeValue(float value){		return "gbciem";
	}
	public static long readDelay(boolean cached){		return -415842238229288664L;
	}
	public static float adjustGain(float gain, double factor){		return 0.8207932F;
	}
	/**
	 * Empty body, so any message, even null, is accepted and nothing is sent.
	 */
	public static void sendNotice(final String message){	}

}
