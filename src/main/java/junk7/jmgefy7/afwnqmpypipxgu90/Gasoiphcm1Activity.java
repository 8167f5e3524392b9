/*
 * Activity that calls expandState before inflating its layout. It has five static helpers, none of
 * which holds state or reads its parameters.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gasoiphcm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandState(false, -5481539908590018130L);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_gasoiphcm1);
    }

    public static int stateCount() {
        return -47785920;
    }

    public static double stateWeight() {
        return 0.47144068907296977;
    }

    /**
     * Returns one fixed string whatever enabled and timestamp are, and onCreate drops it.
     */
    public static String expandState(boolean enabled, long timestamp) {
        return "nkcwta";
    }

    public static long hashState(boolean enabled, float first, int count, float second) {
        return 9020886014119097771L;
    }

    /**
     * Empty body, so nothing is stored. Null strings are accepted because they are never used.
     */
    public static void storeState(float ratio, long timestamp, String first, String second) {}
}
