/*
 * Screen that calls logEntry, whose body is empty, and then inflates its layout; the other static
 * helpers return fixed values that do not depend on their parameters.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eykad17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(-8321037779226571441L, "bmrktx", false);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_eykad17);
	}

	public static long readCode(long id, String first, String second, double ratio){
	 long result = 933657844283162723L;
		return result;
	}

	public static String readNote(double ratio, boolean flag, float factor, long id){
	 String result = "jkga";
		return result;
	}

	/**
	 * Does nothing with id, text or flag, so calling it changes no state and produces no output.
	 */
	public static void logEntry(long id, String text, boolean flag){
	}

	public static String readTag(long first, float factor, long second){
	 String result = "wqrn";
		return result;
	}
}
