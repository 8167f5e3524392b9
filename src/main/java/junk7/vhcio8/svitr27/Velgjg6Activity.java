/*
 * Android screen whose onCreate only inflates its own layout; none of its static helpers is called
 * here, and each returns a fixed value.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Velgjg6Activity extends Activity {

    public static int baseVersion() {
        return -883902757;
    }

    public static double ratioValue() {
        return 0.49827283045125015;
    }

    /**
     * Returns the same int for any flag and count, zero included, with no bound check against
     * count.
     */
    public static int pickIndex(boolean flag, int count) {
        return -420043073;
    }

    public static String selectName(boolean flag, String name) {
        return "rhvwps";
    }

    public static int countItems() {
        return -1227936198;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_velgjg6);
    }
}
