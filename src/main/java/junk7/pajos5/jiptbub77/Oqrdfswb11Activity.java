/*
 * Inflates its layout, then calls findIndex and drops the index; findIndex returns one negative
 * constant for any key and start, and loadTitle returns a fixed string.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oqrdfswb11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_oqrdfswb11);

		findIndex(-6714609785511044032L, 692861841);

	}
	public static int findIndex(long key, int start){		return -1036190219;
	}
	public static String loadTitle(){		return "gsvauqlni";
	}

}
