/*
 * Screen that calls logColor, whose body is empty, before inflating its layout; readHue, readShade
 * and readTone each return one fixed string.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Svtjfdgio16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logColor(0.6967569F, "hhmmjiodi", 1528813764);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_svtjfdgio16);
	}

	public static String readHue(double first, double second, String text, boolean flag){
	 String result = "ywotxhni";
		return result;
	}

	/**
	 * Ignores factor, text and number, so the call in onCreate has no effect.
	 */
	public static void logColor(float factor, String text, int number){
	}

	public static String readShade(boolean first, boolean second, int number, double ratio){
	 String result = "lwowgbtl";
		return result;
	}

	/**
	 * Returns the same string for any longs, flag and ratio.
	 */
	public static String readTone(long first, boolean flag, double ratio, long second){
	 String result = "uxxkd";
		return result;
	}
}
