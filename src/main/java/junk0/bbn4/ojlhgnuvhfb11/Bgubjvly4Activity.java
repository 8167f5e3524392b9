/*
 * Shows a single screen from a layout resource. Its static helpers take no part in that beyond one
 * call. Each returns a fixed constant whatever its arguments, and the class keeps no state.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bgubjvly4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any view is set.
        super.onCreate(savedInstanceState);
        // Returns a constant and touches no state, so it does not affect the layout set below.
        computeDouble(0.5468883853470188, (float)0.120709896, 0.736857531135079, (float)0.8267322);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_bgubjvly4);
    }


    public static int computeInt(long along3, long along4) {
        return 1487347017;
    }

    public static double computeDouble(double aDouble1, float afloat1, double aDouble2, float afloat2) {
        return 0.7241413855742759;
    }

    public static long computeLong(String astring1, float afloat1) {
        return 6717579904044622236L;
    }

    public static boolean computeBoolean() {
        return false;
    }

}
