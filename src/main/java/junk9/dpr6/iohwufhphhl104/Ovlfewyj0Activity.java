/*
 * Creates a screen that calls isEnabled with fixed values before setting the layout, and ignores
 * its answer.
 */
package junk9.dpr6.iohwufhphhl104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ovlfewyj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ovlfewyj0Activity.isEnabled( 0.28679937f, "ftvp", "gqxtrbg",  0.34548312f
);
		
		setContentView(R.layout.junk9_dpr6_iohwufhphhl104_activity_ovlfewyj0);

	}
	
	/**
	 * Always returns true; threshold, name, label and alpha do not affect the result.
	 */
	public static boolean isEnabled( float threshold, String name, String label, float alpha ) {
				return true;
			}

}
