/*
 * Sets a single layout as its screen after calling a static string helper. The class has no
 * fields. Its helpers return constants or, for perform, do nothing, so their results never depend
 * on input or call order.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hmdqnry22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any three arguments.
        computeString(938583979, 1033680073, 0.36150070168951143);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_hmdqnry22);
    }


    public static String computeString(int anint1, int anint2, double aDouble2) {
        return "rfufnip";
    }

    public static boolean computeBoolean(double aDouble3) {
        return false;
    }

    /**
     * Empty body, so a null string argument is harmless.
     */
    public static void perform(float afloat2, int anint3, String astring1) {
    }

    public static float computeFloat() {
        return 0.15332097F;
    }

    public static long computeLong() {
        return 9155552506651312807L;
    }

}
