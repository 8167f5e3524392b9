/*
 * Shows one screen: onCreate runs the base setup, calls provideInt, then inflates its layout.
 * Apart from the empty perform, each static helper takes no arguments and returns a fixed value.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lqofrad2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt();
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_lqofrad2);
	}

	public static float provideFloat() {
		return 0.5011621f;
	}

	public static String provideString() {
		return "qgtce";
	}

	public static String provideText() {
		return "gaxn";
	}

	public static void perform(float floatValue, boolean flag, String text) {
		
	}

	public static int provideInt() {
		return 665159351;
	}

}
