/*
 * Calls the empty applyOffset before inflating the layout, so no offset is applied; sumWeights
 * returns a fixed double and adds nothing.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wxoskxrpp14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(true, 864219967558654781L, 0.04767071013839563, 0.44309556F);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_wxoskxrpp14);

	}
	public static void applyOffset(boolean relative, long time, double x, float y){	}
	/**
	 * Gives 0.012275110791044042 for any inputs, including NaN or infinite ones.
	 */
	public static double sumWeights(float first, double second, float third){		return 0.012275110791044042;
	}

}
