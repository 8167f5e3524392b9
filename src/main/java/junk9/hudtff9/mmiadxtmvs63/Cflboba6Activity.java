/*
 * Creates a screen that calls getDuration, discards the long, and then sets the layout.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cflboba6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Cflboba6Activity.getDuration(
		);
		
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_cflboba6);

	}
	
	/**
	 * Returns the same positive long on each call; nothing is measured.
	 */
	public static long getDuration(
		) {
				return 3680239079479837804l;
			}

}
