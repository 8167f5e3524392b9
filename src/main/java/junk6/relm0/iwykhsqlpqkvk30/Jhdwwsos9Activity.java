/*
 * Calls lookupIndex and drops its result before setting the layout. lookupIndex returns one fixed
 * index for any key and start, and isAllowed and compareValues likewise ignore their inputs.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jhdwwsos9Activity extends Activity {

	public static boolean isAllowed(String name, float value) {
		return true;
	}

	public static int compareValues(long first, long second) {
		return 1187211347;
	}

	public static int lookupIndex(String key, int start) {
		return 303361532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("ndhocude", 768183398);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_jhdwwsos9);
	}
}
