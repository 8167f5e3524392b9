/*
 * Inflates a fixed layout in onCreate after calling convertRate, whose result is not kept. The
 * other static helpers return constants, except logEvent, which does nothing.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Efdeb21Activity extends Activity {
    public static int readCount() {
        return -1809984792;
    }

    /**
     * Empty body: nothing is written or recorded for any argument.
     */
    public static void logEvent(String text, int intValue, long longValue, long longValue2) {

    }

    public static float scoreLevel(double doubleValue, boolean flag, int intValue, int intValue2) {
        return 0.18079627F;
    }

    public static boolean isActiveFor(int intValue, boolean flag) {
        return true;
    }

    public static double convertRate(float floatValue) {
        return 0.11441709290719182;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is ignored; the layout shown does not depend on it.
        convertRate(0.64731675F);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_efdeb21);
    }
}
