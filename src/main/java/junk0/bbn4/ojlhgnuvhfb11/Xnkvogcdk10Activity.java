/*
 * Displays one screen from a layout and afterwards calls a static double helper. All four helpers
 * ignore their parameters and return constants. The two double helpers give distinct fixed values,
 * and the boolean helper gives false.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xnkvogcdk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_xnkvogcdk10);
        // Its position after setContentView does not matter, since the call affects nothing.
        computeDouble(-2214090916152296397L, (float)0.4744318);

    }


    public static double computeDouble(long along1, float afloat2) {
        return 0.7008873993673684;
    }

    /**
     * The string parameter is never read, so null is accepted.
     */
    public static long computeLong(long along2, String astring1, int anint1, boolean aBoolean1) {
        return 7352419352953581362L;
    }

    public static double computeDouble2(float afloat3, int anint2, int anint3, double aDouble2) {
        return 0.6928449680213369;
    }

    public static boolean computeBoolean() {
        return false;
    }

}
