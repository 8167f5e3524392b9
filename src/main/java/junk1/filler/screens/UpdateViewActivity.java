/*
 * onCreate calls updateView before inflating its one layout; updateView and notifyLevel have empty
 * bodies, so no view is touched and the order of the calls does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class UpdateViewActivity extends Activity {

    public static void notifyLevel(float level) {
    }
    public static void updateView(boolean flag, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateView(false, 0.25101107f);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_hfwub9);
    }
}
