/*
 * Screen that calls readKey before inflating its layout; logPair has an empty body, and the other
 * three static helpers return values that do not depend on their arguments.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hseik11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readKey(-5217057612818182800L, 0.051268063520713336, "etokkbuq", -2956469894654150784L);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_hseik11);
	}

	public static void logPair(long id, float factor){
	}

	public static String readHint(int number, long id, float factor, double ratio){
	 String result = "eyit";
		return result;
	}

	public static String readKey(long first, double ratio, String text, long second){
	 String result = "hfxopl";
		return result;
	}

	/**
	 * Takes no input and reports false on every call, so code guarded by it would not run.
	 */
	public static boolean isEnabled(){
	 boolean result = false;
		return result;
	}
}
