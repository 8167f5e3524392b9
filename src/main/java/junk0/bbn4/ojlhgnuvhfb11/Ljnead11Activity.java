/*
 * Shows one layout-backed screen after a call to a no-argument helper. All three helpers take no
 * parameters, and each returns its own constant string, boolean or long.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ljnead11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves the activity unchanged, so the layout setup does not depend on it.
        computeString();

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_ljnead11);
    }


    public static String computeString() {
        return "ltibuseqx";
    }

    public static boolean computeBoolean() {
        return false;
    }

    public static long computeLong() {
        return -3716736464596317645L;
    }
}
