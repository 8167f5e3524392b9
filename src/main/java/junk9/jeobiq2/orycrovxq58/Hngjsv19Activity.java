/*
 * Only inflates its layout when created. onCreate does not call refreshView, and refreshView's
 * body is empty.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hngjsv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_hngjsv19);
	}

	public static void refreshView() {
	}
}
