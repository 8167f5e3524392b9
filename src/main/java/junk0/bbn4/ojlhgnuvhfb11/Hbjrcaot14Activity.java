/*
 * Shows a single layout-backed screen. Before that it calls a static helper that returns true, and
 * its other helper returns a fixed int; neither reads its arguments.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hbjrcaot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(8333438350427400798L, (float)0.34595615);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_hbjrcaot14);
    }


    public static boolean computeBoolean(long along3, float afloat1) {
        return true;
    }

    /**
     * A null string argument is accepted, since the parameter is never dereferenced.
     */
    public static int computeInt(String astring1, boolean aBoolean1, int anint1) {
        return -1361691097;
    }

}
