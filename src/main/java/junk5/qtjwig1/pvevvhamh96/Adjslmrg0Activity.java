/*
 * Sets a fixed layout when the activity is created, after calling obtainTotal, which always
 * returns 2129672819 and whose result is dropped.
 */
package junk5.qtjwig1.pvevvhamh96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Adjslmrg0Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		obtainTotal();
		setContentView(R.layout.junk5_qtjwig1_pvevvhamh96_activity_adjslmrg0);
	}
	public static int obtainTotal() {
		return 2129672819;
	}
}
