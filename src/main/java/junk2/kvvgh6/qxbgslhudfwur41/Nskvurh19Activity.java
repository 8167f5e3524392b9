/*
 * Screen that calls readOffset and ignores its result before inflating its layout.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nskvurh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(false, -1367188106);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_nskvurh19);
	}

	/**
	 * Returns one fixed negative long for any flag and number.
	 */
	public static long readOffset(boolean flag, int number){
	 long result = -4641903296114777113L;
		return result;
	}
}
