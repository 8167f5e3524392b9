/*
 * Sets the layout and then calls checkThreshold, which returns true for any bias, seed, factor or
 * ratio, so the call after setContentView does not change the view.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Togpqbur20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_togpqbur20);
        checkThreshold(2126848501, -2075273923, 0.3606903996235389, 0.95861095F);
    }

    public static boolean checkThreshold(int bias, int seed, double factor, float ratio) {

        return true;
    }
}
