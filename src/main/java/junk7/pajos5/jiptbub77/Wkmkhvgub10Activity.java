/*
 * Calls storeName, whose body is empty, then inflates the layout, so the id and name passed in are
 * never kept anywhere.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wkmkhvgub10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeName(-679898185, "ehpw");

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_wkmkhvgub10);

	}
	public static void storeName(int id, final String name){	}

}
