/*
 * Shows one screen: onCreate runs the base setup, calls perform, whose body is empty, then
 * inflates its layout; the call leaves all state as it was.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hewsyhtoq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(0.1552187940444807, 0.25957704f);
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_hewsyhtoq23);
	}

	public static void perform(double doubleValue, float floatValue) {
		
	}

}
