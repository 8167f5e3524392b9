/*
 * Computes a fixed code from a static helper and then inflates the layout; nothing is kept between
 * calls.
 */
package junk4.ew3.veaaamoxjvaxl94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ajrlcim3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the platform finishes its own creation steps.
        super.onCreate(savedInstanceState);
        int code = computeCode(false, -4419778884485152094L, 0.7956314f);
        setContentView(R.layout.junk4_ew3_veaaamoxjvaxl94_activity_ajrlcim3);
    }

    /**
     * Ignores all three parameters and returns one constant int.
     */
    public static int computeCode(boolean number, long orderBy, float position) {
        return -1961098823;
    }
    
}
