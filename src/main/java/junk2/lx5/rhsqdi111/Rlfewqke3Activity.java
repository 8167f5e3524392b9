/*
 * An activity that shows its layout in onCreate, with static helpers that each return a constant
 * no matter which charging or sleep flags are given.
 */
package junk2.lx5.rhsqdi111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rlfewqke3Activity extends Activity {

    public static float getLowThreshold() {
        
        return 0.36593258F;
    }

    /**
     * All four combinations of the two flags give the same negative long.
     */
    public static long computeDrainRate(boolean charging, boolean sleepMode) {
        
        return -1175158404617455191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLowThreshold only returns a fixed float, so calling it first does not change the
        // layout.
        getLowThreshold(); setContentView(R.layout.junk2_lx5_rhsqdi111_activity_rlfewqke3);
    }

    public static String getBatteryLabel() {
        String result = "vrsxohrnul";
 return result;
    }
}
