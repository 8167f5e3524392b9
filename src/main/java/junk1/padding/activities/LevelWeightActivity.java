/*
 * Inflates a fixed layout, then calls getLevelWeight, which ignores level and returns a constant
 * float that is dropped, so swapping the two calls changes nothing.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LevelWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_gumlhjcw13);
        getLevelWeight(-1292111310);
    }
    public static float getLevelWeight(int level) {
		return 0.18984568F;
	}

}
