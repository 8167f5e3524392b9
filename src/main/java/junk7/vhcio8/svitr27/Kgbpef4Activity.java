/*
 * Android screen that calls an empty helper with two strings and two ints, then inflates its own
 * layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kgbpef4Activity extends Activity {

    /**
     * Empty body: nothing is recorded for any arguments.
     */
    public static void logPair(String first, String second, int firstValue, int secondValue) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("fmmwurn", "olqkjuijs", 1747705104, 1131622272);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_kgbpef4);
    }
}
