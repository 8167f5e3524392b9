/*
 * On creation, calls computeLimit and ignores its value, then inflates this activity's layout;
 * isDisabled always reports false.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ecmyc20Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Yields one fixed negative int regardless of input.
     */
    public static int computeLimit(int intValue, long longValue) {
        return -170785018;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLimit(-2117780615, 6156686224008159640L);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_ecmyc20);
    }
}
