/*
 * Shows one layout on creation after calling weighValue, which returns a fixed double for any
 * weight, flag or bias and changes nothing.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mkmblvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.5016661F, true, 0.3149229977160627);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_mkmblvd7);
    }

    public static double weighValue(float weight, boolean enabled, double bias) {

        return 0.3624052107027834;
    }
}
