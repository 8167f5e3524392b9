/*
 * onCreate calls isAuthorized, ignores the answer and inflates the layout; that check gives false
 * for any input, while shouldRetry gives true.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Htvypdmk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAuthorized(true, "daowhhvbs");
		setContentView(R.layout.junk6_qilp8_rklid54_activity_htvypdmk6);
	}

	/**
	 * Neither factor nor source is read, so a null source changes nothing.
	 */
	public static boolean isAuthorized(
			boolean factor, String source) { return false; }

	public static boolean shouldRetry(
			double epoch, float id, boolean min) { return true; }

}
