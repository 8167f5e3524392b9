/*
 * onCreate calls the empty prepare method and then sets the layout; nextSeed returns the same long
 * on every call and keeps no state between calls.
 */
package junk6.npf2.lbbnu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rppipw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk6_npf2_lbbnu110_activity_rppipw3);
	}

	public static long nextSeed() { return 9028875420489537527L; }

	public static void prepare() {}

}
