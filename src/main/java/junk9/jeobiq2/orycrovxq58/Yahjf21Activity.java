/*
 * Inflates its layout and then calls readCapacity, whose fixed int result is dropped.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yahjf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_yahjf21);
		readCapacity();
	}

	public static int readCapacity() {
		return -1089443272;
	}
}
