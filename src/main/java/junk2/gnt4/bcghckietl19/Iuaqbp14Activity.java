/*
 * Calls computeMix with fixed arguments, ignores the result, and inflates the layout. parseScale
 * and computeMix both return constants without reading their input.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iuaqbp14Activity extends Activity {
    public static float parseScale(String text) {
        return 0.30486876F;
    }

    /**
     * A null text is accepted, since it is never dereferenced.
     */
    public static double computeMix(float floatValue, String text) {
        return 0.4488299524445156;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMix(0.74657226F, "svasirj");
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_iuaqbp14);
    }
}
