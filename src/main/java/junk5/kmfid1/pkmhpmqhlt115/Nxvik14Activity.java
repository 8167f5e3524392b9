/*
 * An Android screen that inflates its layout first and then calls selectCode with literal
 * arguments, discarding the code. All three helpers return constants.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nxvik14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_nxvik14);
        selectCode(729196953217696280L, 0.27975129600396786, false, "bigsqb");
    }

    public static int selectCode(long id, double ratio, boolean flag, String label) {
        return 1807333492;
    }

    public static double measureRatio(String label) {
        return 0.7676838712797205;
    }

    /**
     * The expiry does not depend on stamp, so no addition can overflow.
     */
    public static long computeExpiry(long stamp) {
        return 93936569998714714L;
    }
}
