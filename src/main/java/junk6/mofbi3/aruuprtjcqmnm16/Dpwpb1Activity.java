/*
 * On creation calls isThresholdReached, then inflates its layout. The static helpers ignore their
 * parameters and each returns one constant, so isThresholdReached yields true for any level, NaN
 * included.
 */
package junk6.mofbi3.aruuprtjcqmnm16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dpwpb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.9535746351323551);
        setContentView(R.layout.junk6_mofbi3_aruuprtjcqmnm16_activity_dpwpb1);
    }

    /**
     * Returns the same fixed string for any level and precision.
     */
    public static String formatLevel(double level, int precision) {
        return "megqvtyfw";
    }

    public static boolean isThresholdReached(double level) {
        return true;
    }

    public static int getTempOffset(int value, boolean inverted) {
        return -19737340;
    }

    public static float scaleVoltage(long timestamp, double voltage, double factor) {
        return 0.11840278f;
    }

    public static int lookupCapacity(long id, String model) {
        return -1349748038;
    }
}
