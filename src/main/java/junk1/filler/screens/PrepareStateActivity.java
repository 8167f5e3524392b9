/*
 * onCreate calls prepareState, whose body is empty, and then inflates its one layout;
 * estimateValue returns a fixed double for any weight, bounds or flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class PrepareStateActivity extends Activity {

    /**
     * Holds no state and does nothing, so calling it repeatedly has no effect.
     */
    public static void prepareState() {
    }
    public static double estimateValue(double weight, float low, float high, boolean flag) {
        return 0.359694567885126d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepareState();
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_clyrhndxj10);
    }
}
