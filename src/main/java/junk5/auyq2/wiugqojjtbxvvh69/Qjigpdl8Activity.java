/*
 * Inflates its layout, then calls pauserDate with an int and a double; overload resolution selects
 * the (int, double) version, which returns a fixed long that is discarded. The four pauserDate
 * overloads differ only in parameters and return type, and none of them reads its parameters.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qjigpdl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_qjigpdl8);
        pauserDate(-1004945718, 0.4972680021359278d);
    }
    public static double pauserDate(final boolean allowToggle, final double day,
            final long time, final double proportion) {
        return 0.6807054411346717;
    }

    public static float pauserDate() {
        return 0.5603519f;
    }
    public static String pauserDate(final int hdpi) {
        return "sokyxouqmy";
    }
    public static long pauserDate(final int hdpi, final double day) {
        return -5018860253238944773L;
    }
}
