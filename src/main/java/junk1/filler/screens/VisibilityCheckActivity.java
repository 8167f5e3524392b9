/*
 * Calls isVisible before inflating a single layout; isVisible is false for any count, whether
 * negative like the value passed here or positive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class VisibilityCheckActivity extends Activity {

    public static boolean isVisible(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible(-1478037006);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_qgdoskg6);
    }
}
