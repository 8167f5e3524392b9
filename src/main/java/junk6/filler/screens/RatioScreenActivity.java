/*
 * Android screen that only inflates its layout on creation; computeRatio returns one fixed double
 * whatever amount or label it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RatioScreenActivity extends Activity {
	public static double computeRatio(long amount, String label)
	{
		return 0.22805012222618615;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	

	    setContentView(R.layout.junk6_upa1_umlenlrrwb10_activity_cpemfumc11);
    }
}
