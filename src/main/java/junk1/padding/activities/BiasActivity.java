/*
 * Shows a fixed layout when created; onCreate first calls getBias, whose constant float result is
 * dropped, so only the layout reaches the screen.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_wqjkqfd11);
    }
    public static float getBias() {
		return 0.09660208F;
	}

}
