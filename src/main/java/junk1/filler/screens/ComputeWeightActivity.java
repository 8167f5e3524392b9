/*
 * Displays a single layout and then calls computeWeight, which ignores its flag and bounds and
 * returns a fixed float; isEnabledFlag likewise always returns true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ComputeWeightActivity extends Activity {

    public static boolean isEnabledFlag() {
        return true;
    }

    public static float computeWeight(boolean flag, float low, float high) {
        return 0.58711493f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_ynwcmovp18);
        
        // Running this after setContentView changes nothing, since computeWeight reads no views or
        // fields.
        computeWeight(true, 0.483548f, 0.02401638f);
    }
}
