/*
 * An Android screen that calls labelFor with a literal double, ignores the returned string and
 * inflates its layout.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aufaefyea10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.951903566410653);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_aufaefyea10);
    }

    public static String labelFor(double value) {
        return "konl";
    }

    /**
     * Empty body: any delay, even NaN, has no effect.
     */
    public static void resetDelay(double delay) {
    }
}
