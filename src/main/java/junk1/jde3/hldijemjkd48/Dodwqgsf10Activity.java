/*
 * Calls selectWeight and then sets a fixed layout on creation. Both static helpers return
 * constants, so the compact flag has no effect on the float returned.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dodwqgsf10Activity extends Activity {
    /**
     * Returns a constant negative long without using any input or state.
     */
    public static long readTimeout() {
        return -545382232534703409L;
    }
    public static float selectWeight(boolean compact) {
        return 0.7183307f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(false);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_dodwqgsf10);
    }
}
