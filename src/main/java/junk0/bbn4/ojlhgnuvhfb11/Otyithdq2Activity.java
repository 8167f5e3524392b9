/*
 * Shows one screen from a layout and afterwards calls an empty static method. The remaining
 * helpers are empty or return constants without reading their inputs.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Otyithdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_otyithdq2);
        // Runs after the view is set but does nothing, so it can be moved without changing
        // behaviour.
        perform(1854349526);

    }

    public static void perform(int anint1) {
    }


    /**
     * Returns the same long for any argument values.
     */
    public static long computeLong(long along1, int anint1, int anint2, int anint3) {
        return 6294225856726114144L;
    }

    public static void perform2() {
    }


    public static boolean computeBoolean() {
        return false;
    }

}
