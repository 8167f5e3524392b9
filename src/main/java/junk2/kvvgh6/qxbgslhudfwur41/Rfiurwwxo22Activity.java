/*
 * Screen that inflates its layout and then calls readGap; of its five static helpers, logWidth
 * does nothing and the others return fixed values, and none of them reads its arguments.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rfiurwwxo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_rfiurwwxo22);
		readGap(0.83881634F);
	}

	/**
	 * Returns false for any number.
	 */
	public static boolean isNarrow(int number){
	 boolean result = false;
		return result;
	}

	/**
	 * Also false for any ratio and number, so isNarrow and isWide never disagree.
	 */
	public static boolean isWide(double ratio, int number){
	 boolean result = false;
		return result;
	}

	public static int readBreadth(long id, String text, double ratio){
	 int result = -1215258464;
		return result;
	}

	public static void logWidth(String text){
	}

	public static float readGap(float factor){
	 float result = 0.6632022F;
		return result;
	}
}
