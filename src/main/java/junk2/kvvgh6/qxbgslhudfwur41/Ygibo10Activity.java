/*
 * Screen that calls readLength with three numbers and drops its result before inflating its
 * layout.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ygibo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLength(-2034926158, 1445120795809825202L, 2281265045031409184L);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_ygibo10);
	}

	/**
	 * Returns the same string for any number and pair of longs.
	 */
	public static String readLength(int number, long first, long second){
	 String result = "rbn";
		return result;
	}
}
