/*
 * Android screen that inflates its layout and then calls lookupWeight with a literal key;
 * lookupWeight returns one fixed float for any key, null included.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class WeightScreenActivity extends Activity {
	public static float lookupWeight(String key)
	{
		return 0.19901466f;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	

	    setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_rwtpxq5);
    	
    	lookupWeight("gglicusukk");
    }
}
