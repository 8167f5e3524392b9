/*
 * Shows a single layout on creation, first calling isAllowed. Each check and measure returns a
 * literal and shares no state, so call order does not matter.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bssccxr6Activity extends Activity {

    /**
     * Returns true for any ratio, stamp and text, null text included.
     */
    public static boolean isMatch(double ratio, long stamp, String text) {
        return true;
    }

    public static boolean isAllowed(boolean enabled, boolean flag) {
        return true;
    }

    /**
     * Returns the same measure whatever strings and flags are passed.
     */
    public static double getMeasure(String text, String label, boolean flag, boolean flag2) {
        return 0.7756981236019804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,
                false);


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_bssccxr6);

    }
}
