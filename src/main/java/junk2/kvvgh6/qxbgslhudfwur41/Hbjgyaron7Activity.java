/*
 * Screen that calls readDelay and ignores its result before inflating its layout.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hbjgyaron7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(0.8739597822390704);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_hbjgyaron7);
	}

	/**
	 * Returns one large positive long constant for any ratio, NaN included.
	 */
	public static long readDelay(double ratio){
	 long result = 9170999565312621152L;
		return result;
	}
}
