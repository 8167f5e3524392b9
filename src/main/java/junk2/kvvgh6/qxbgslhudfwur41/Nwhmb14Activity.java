/*
 * Screen that inflates its layout first and only then calls readSpan, dropping its result; each of
 * the four static helpers returns a value that does not depend on its input.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nwhmb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_nwhmb14);
		readSpan(-1452857262315676512L, -4580339544265889107L, 0.66672003F);
	}

	public static double readBias(String text, int number){
	 double result = 0.21807193100144595;
		return result;
	}

	public static float readMix(double ratio, float factor, long first, long second){
	 float result = 0.10572928F;
		return result;
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean isActive(){
	 boolean result = true;
		return result;
	}

	/**
	 * Gives 1628446230 for any pair of longs and any factor.
	 */
	public static int readSpan(long first, long second, float factor){
	 int result = 1628446230;
		return result;
	}
}
