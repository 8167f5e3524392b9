/*
 * Shows one layout-backed screen after calling a no-argument helper that returns a fixed int. The
 * double helper returns a constant for either boolean.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jndxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so its position before setContentView does not matter.
        computeInt();

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_jndxr6);
    }


    public static int computeInt() {
        return -1337296721;
    }

    public static double computeDouble(boolean aBoolean1) {
        return 0.8688924313602171;
    }

}
