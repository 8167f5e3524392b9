/*
 * Calls scaleRatio with a negative count and then inflates one layout; scaleRatio returns the same
 * double for any count, so a negative input raises no error.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ScaleRatioActivity extends Activity {

    public static double scaleRatio(int count) {
        return 0.30515354458428146d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleRatio(-1547182079);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_bkhnyo1);
    }
}
