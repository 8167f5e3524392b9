package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bnsbsaro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is thrown away, so this call does not change what the layout shows.
        computeChargeRate(0.09302670420134063, 0.6196099F, -2089487024, 563510050);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_bnsbsaro5);
    }

    /**
     * Calls one of four static helpers with fixed arguments before the layout is set. The helpers
     * share no state, and the two that return values give fixed numbers whatever their inputs.
     */
    public static void showLimitWarning(String message) { }
    public static float computeChargeRate(double input, float factor, int first, int second) { return 0.9168676F; }
    public static void resetLimit() { }

    public static float estimateTimeLeft(String label, long timestamp) { return 0.091358006F; }
}
