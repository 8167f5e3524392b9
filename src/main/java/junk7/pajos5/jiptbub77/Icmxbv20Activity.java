/*
 * Calls hashRecord before inflating the layout and ignores its result; both helpers return one
 * fixed int no matter what they are given.
 */
package junk7.pajos5.jiptbub77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Icmxbv20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashRecord(1417971607, -4366042831329372022L, 1778491439, "lrgdenwtof");

		setContentView(R.layout.junk7_pajos5_jiptbub77_activity_icmxbv20);

	}
	public static int countMatches(final String text, boolean ignoreCase, int start, boolean whole){		return 1049831872;
	}
	/**
	 * Any seed, id, size or name, even null, gives the same int.
	 */
	public static int hashRecord(int seed, long id, int size, final String name){		return -1640563535;
	}
}
