/*
 * Inflates one layout resource as this screen's content in onCreate; the static helpers hold no
 * state, and each returns a fixed value whatever it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of getRatio is not kept, and the call touches no state, so it does not affect
        // the layout set next.
        getRatio(-6973957933398926479L, 0.02202448617382058);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_eadeytn0);
    }

    public static String getCaption(double doubleValue, boolean flag, boolean otherFlag, int intValue) {
        return "krcorii";
    }

    public static double getRatio(long longValue, double doubleValue) {
        return 0.9940681477855939;
    }

    public static String getHint(long longValue, float floatValue, int intValue, float otherFloat) {
        return "iintqbf";
    }
}
