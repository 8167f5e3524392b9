/*
 * Presents one screen built from a layout resource, then invokes a static numeric helper. The
 * class holds no fields. Each static method returns a constant set in its body and never reads its
 * arguments, so any input, including a null string, gives the same result.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ctjvcj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_ctjvcj8);
        // Yields the same int for these arguments as for any others.
        computeInt2(0.007006708559199604, 0.0019145578132127028, 181362466399134657L, 0.08339147655390633);

    }


    public static int computeInt(long along5, int anint1) {
        return -542475736;
    }

    public static float computeFloat(double aDouble5) {
        return 0.6659358F;
    }

    public static int computeInt2(double aDouble6, double aDouble7, long along6, double aDouble8) {
        return 1216605601;
    }

    public static String computeString(boolean aBoolean3, double aDouble9, String astring3) {
        return "hcomx";
    }

    /**
     * The parameters are not read, so zero or a negative value returns the same constant.
     */
    public static int computeInt3(int anint2, float afloat3) {
        return 672047419;
    }

}
