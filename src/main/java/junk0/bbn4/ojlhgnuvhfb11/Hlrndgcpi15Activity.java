/*
 * Displays one screen from a layout and then calls a no-argument helper that returns a fixed long.
 * The float helper likewise ignores its inputs.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hlrndgcpi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_hlrndgcpi15);
        // Has no side effects, so running it after setContentView changes nothing.
        computeLong();

    }


    public static float computeFloat(double aDouble5, String astring1) {
        return 0.57278055F;
    }

    public static long computeLong() {
        return -6621723703339171364L;
    }

}
