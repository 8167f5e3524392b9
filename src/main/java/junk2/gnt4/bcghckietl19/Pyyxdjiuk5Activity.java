/*
 * Calls computeGain with fixed arguments and drops the float it returns, then shows this
 * activity's layout. computeIndex and computeGain both return constants.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pyyxdjiuk5Activity extends Activity {
    public static int computeIndex(float floatValue, int intValue, boolean flag, String text) {
        return 1072302931;
    }

    /**
     * None of the four arguments is read, so overflowing or negative inputs change nothing.
     */
    public static float computeGain(int intValue, float floatValue, long longValue, int intValue2) {
        return 0.6589301F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain(-928309631, 0.72363794F, 8209156878666083303L, 1444170561);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_pyyxdjiuk5);
    }
}
