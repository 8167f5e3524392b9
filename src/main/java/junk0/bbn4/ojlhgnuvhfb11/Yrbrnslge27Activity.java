/*
 * Calls a static long helper and then shows one layout-backed screen. The five helpers keep no
 * state and never read their parameters. Each returns the long, int, double, boolean or string
 * fixed in its body, so outputs never depend on inputs.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yrbrnslge27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative arguments give the same result as positive ones.
        computeLong(-1611559047, -3700468375009919955L);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_yrbrnslge27);
    }


    public static long computeLong(int anint1, long along3) {
        return -4619108205909144251L;
    }

    public static int computeInt(float afloat1, boolean aBoolean1) {
        return 1984641378;
    }

    public static double computeDouble(long along4, int anint2) {
        return 0.6969879259462938;
    }

    public static boolean computeBoolean() {
        return true;
    }

    /**
     * A null string argument returns the same fixed string.
     */
    public static String computeString(double aDouble2, String astring3, float afloat2) {
        return "abamo";
    }
}
