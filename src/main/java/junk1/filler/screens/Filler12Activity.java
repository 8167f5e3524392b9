/*
 * Displays one layout resource once created; each static getter returns the same constant for any
 * input, including a null text for getCount, and nothing is shared between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle's float result is not kept and it reads no state, so this line has no bearing
        // on the layout inflated next.
        getAngle(-547156737, 0.5673855033066032, 0.5887644239471129, 0.9993747F);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_sbtcwq12);
    }

    public static float getAngle(int intValue, double doubleValue, double otherDouble, float floatValue) {
        return 0.7559969F;
    }

    public static long getCount(String text) {
        return 3972904393212839424L;
    }

    public static float getSpeed(long longValue, int intValue) {
        return 0.63027877F;
    }
}
