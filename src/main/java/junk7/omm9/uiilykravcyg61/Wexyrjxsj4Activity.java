/*
 * Inflates one layout on creation after calling verifyToken, which ignores all four arguments and
 * returns a fixed result that onCreate drops.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wexyrjxsj4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyToken(0.36404316689744076, "smemxbwm", -1675857228668355249L, 387223983);

		setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_wexyrjxsj4);

	}
	/**
	 * 88 <= 8 is false, so every call returns false.
	 */
	public static boolean verifyToken(double weight, final String token, long issuedAt, int version){		return 88 <= 8;
	}

}
