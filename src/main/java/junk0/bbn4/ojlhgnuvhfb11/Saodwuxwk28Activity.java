/*
 * Calls a static string helper and then shows one layout-backed screen. Its four helpers hold no
 * state. The two string helpers return different fixed strings and the numeric ones return
 * constants, all independent of their arguments.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Saodwuxwk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same result for any long, int and boolean passed.
        computeString(-6588576404490237968L, 2094226938, true);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_saodwuxwk28);

    }


    public static String computeString(long along3, int anint2, boolean aBoolean1) {
        return "cala";
    }

    /**
     * Ignores all four parameters.
     */
    public static String computeString2(int anint3, long along4, long along5, boolean aBoolean2) {
        return "gjdap";
    }

    public static double computeDouble() {
        return 0.285044806267821;
    }

    public static int computeInt() {
        return -168013123;
    }

}
