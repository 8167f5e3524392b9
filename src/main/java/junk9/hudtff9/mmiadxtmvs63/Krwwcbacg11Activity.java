/*
 * Creates a screen that calls clearCart, whose body is empty, and then sets the layout.
 */
package junk9.hudtff9.mmiadxtmvs63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Krwwcbacg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Krwwcbacg11Activity.clearCart(
		);
					
		setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_krwwcbacg11);
			
	}
	
	/**
	 * Empty body; no state is cleared.
	 */
	public static void clearCart(
		) {
			}
	
	/**
	 * Returns a fixed string whatever key, flag, threshold and deep are.
	 */
	public static String getItemLabel( String key, boolean flag, float threshold, boolean deep ) {
				return "witrdd";
			}

}
