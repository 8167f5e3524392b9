/*
 * Calls returnAmount before inflating its layout and drops its result; returnAmount ignores the
 * status, cost and base cost and always returns the same float literal.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uqrwo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnAmount(false, 0.4319376882812347d, 0.856089f);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_uqrwo11);
    }

    public static float returnAmount(final boolean status, final double cost, final float baseCost) {

        return 0.93035436f;
    }
}
