/*
 * Screen that calls readIndex before setting its layout; readTitle and readIndex return constants
 * regardless of input.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fodyocxnb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(0.8949922001750492, "spgfciy", -456545332, "rfklwbyam");
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_fodyocxnb20);
	}

	public static String readTitle(int number){
	 String result = "wysoxagls";
		return result;
	}

	/**
	 * Returns the same negative int for any ratio, strings or number, null strings included.
	 */
	public static int readIndex(double ratio, String first, int number, String second){
	 int result = -1797874649;
		return result;
	}
}
