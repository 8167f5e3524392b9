/*
 * Inflates a fixed layout when created, first calling clearOffset. Three static void helpers here
 * have empty bodies, and measureSpan and countItems return fixed numbers whatever arguments they
 * receive.
 */
package junk1.pcis3.tldoyfepy23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ihgpmfryp2Activity extends Activity {

    public static void logMessage(String msg) {
    }

    public static long measureSpan(long start, String note, long end) {
        // Yields the same long even when end is earlier than start or note is null.
        return 8718941174090184841L;
    }

    public static void applyAdjustment(boolean active, float amount, long minVal, float maxVal) {
    }

    public static void clearOffset(float offset) {
    }

    public static int countItems(String s, float threshold, boolean rev, double bias) {
        return 928730724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearOffset(0.59665173f);
        setContentView(R.layout.junk1_pcis3_tldoyfepy23_activity_ihgpmfryp2);
    }
}
