/*
 * Calls the empty static reset before inflating the layout, so creation amounts to the superclass
 * call plus showing one fixed layout.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gcxfthg17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_gcxfthg17);

	}
	public static void reset(){		}

}
