/*
 * Shows one layout in onCreate and calls nothing else; its four static getters each return a
 * constant for any input and keep no state, so they may run in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_eftfmcs21);
    }

    public static double getWeight(long longValue, long otherLong, int intValue, float floatValue) {
        return 0.4501331747558859;
    }

    public static float getOffset(long longValue) {
        return 0.28023893F;
    }

    public static double getScale(int intValue, int otherInt) {
        return 0.5913746753252636;
    }

    /**
     * Both values of the flag yield the same alpha.
     */
    public static float getAlpha(boolean flag) {
        return 0.10661328F;
    }
}
