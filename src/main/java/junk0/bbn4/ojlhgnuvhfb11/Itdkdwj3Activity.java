/*
 * Calls a static float helper and then shows one layout-backed screen. Each of the four helpers
 * returns a value fixed in its body and ignores every parameter. The two boolean helpers give
 * false and true for any input.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Itdkdwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same float for any arguments.
        computeFloat(1173266531, 0.9735848797310355, "sovurrn");

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_itdkdwj3);

    }


    public static float computeFloat(int anint1, double aDouble2, String astring1) {
        return 0.50830746F;
    }

    public static boolean computeBoolean(double aDouble3, long along4, long along5) {
        return false;
    }

    /**
     * Ignores all four parameters and returns the same int.
     */
    public static int computeInt(double aDouble4, float afloat2, boolean aBoolean1, int anint2) {
        return -306742367;
    }

    public static boolean computeBoolean2() {
        return true;
    }

}
