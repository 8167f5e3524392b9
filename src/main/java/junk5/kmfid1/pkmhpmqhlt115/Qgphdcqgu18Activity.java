/*
 * An Android screen that calls isPending with literal arguments, ignores the false it gets back
 * and inflates its layout.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qgphdcqgu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending("omquk", false, 0.9570253f);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_qgphdcqgu18);
    }

    public static boolean isPending(String label, boolean flag, float factor) {
        return false;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String readSuffix() {
        return "vms";
    }
}
