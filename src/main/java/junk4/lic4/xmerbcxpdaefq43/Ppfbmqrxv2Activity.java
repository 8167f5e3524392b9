/*
 * Calls a scale helper without keeping its result, then inflates the layout. Each of the four
 * static helpers returns a constant or does nothing.
 */
package junk4.lic4.xmerbcxpdaefq43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ppfbmqrxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.262246f);
        setContentView(R.layout.junk4_lic4_xmerbcxpdaefq43_activity_ppfbmqrxv2);
    }

    /**
     * Returns the same float for any order, including NaN.
     */
    public static float computeScale(float order) {
        return 0.7030491f;
    }

    /**
     * Returns one fixed long; height and datatype may be null.
     */
    public static long computeChecksum(String height, String datatype, boolean rowKey) {
        return 5883157346304398450L;
    }

    /**
     * Returns true for every bottom, map and context.
     */
    public static boolean isInRange(float bottom, boolean map, float context) {
        return true;
    }

    /**
     * The body is empty, so text and factor10 are discarded.
     */
    public static void updateLevel(boolean text, double factor10) {

    }
}
