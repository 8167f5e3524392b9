/*
 * Screen that sets its layout and afterwards calls readSlope, dropping the long it returns.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rbsnwar13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_rbsnwar13);
		readSlope(false, 0.02718246786367673);
	}

	/**
	 * The result is the same for any flag and ratio.
	 */
	public static long readSlope(boolean flag, double ratio){
	 long result = 8854165845457162019L;
		return result;
	}
}
