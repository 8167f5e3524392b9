/*
 * Displays a single layout-backed screen, first calling an empty four-argument method. The
 * remaining helpers either do nothing or return a constant, so none reads the activity or shares
 * state with the others.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Opvmbd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so these arguments affect nothing.
        perform(0.9565096748124833, "rluoupy", false, (float)0.8098711);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_opvmbd1);
    }

    public static void perform(double aDouble1, String astring1, boolean aBoolean1, float afloat1) {
    }    

    public static void perform2(double aDouble2) {
    }    


    public static float computeFloat(boolean aBoolean2) {
        return 0.24817836F;
    }

    /**
     * Returns a fixed string for any float, NaN included.
     */
    public static String computeString(float afloat3) {
        return "btfkbeucbn";
    }
}
