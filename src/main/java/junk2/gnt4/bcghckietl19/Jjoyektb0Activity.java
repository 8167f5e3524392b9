/*
 * Shows a fixed layout after calling computeSlot and discarding its int. All four compute helpers
 * return constants and share no state.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jjoyektb0Activity extends Activity {
    /**
     * Any long maps to the same int, so no two inputs land in different slots.
     */
    public static int computeSlot(long longValue) {
        return 1722752931;
    }

    public static double computeAngle(long longValue, double doubleValue, float floatValue) {
        return 0.6371281428310872;
    }

    public static int computeOffset(int intValue, float floatValue, String text, boolean flag) {
        return 1561830062;
    }

    public static long computeSeed(long longValue, float floatValue, float floatValue2) {
        return 2139710857782575196L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(-3757574642679802255L);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_jjoyektb0);
    }
}
