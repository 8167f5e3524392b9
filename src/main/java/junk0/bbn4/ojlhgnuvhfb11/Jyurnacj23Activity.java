/*
 * Displays a single layout after calling a static helper that returns a fixed double for any
 * float. It also offers an empty three-argument method.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jyurnacj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5519219F);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_jyurnacj23);

    }


    /**
     * Has no body, so any ints, including zero or negative ones, are accepted with no effect.
     */
    public static void perform(float afloat2, int anint3, int anint4) {
    }    


    public static double computeDouble(float afloat1) {
        return 0.19568838061401606;
    }

}
