/*
 * Screen that calls readFactor, ignores the value it returns, and then inflates its layout.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fnchp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_fnchp1);
	}

	/**
	 * Takes no input and yields 0.5896977F on every call.
	 */
	public static float readFactor(){
	 float result = 0.5896977F;
		return result;
	}
}
