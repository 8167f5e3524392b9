/*
 * Displays one fixed layout after a call to sendMessage, which returns false for any input;
 * clearQueue has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler9Activity extends Activity {
	public static void clearQueue() {}
	public static boolean sendMessage(boolean flag, boolean urgent, long id, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is dropped, so the outcome of the send is never checked.
		sendMessage(false, true, 720962845368273701L, 0.8482546608100101);
		
		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_kllrjpdo9);
	}

}
