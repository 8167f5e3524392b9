/*
 * Activity that calls applyOffsets with fixed arguments and then sets its layout in onCreate;
 * neither static helper reads its parameters.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wkdlay5Activity extends Activity {

    public static float computeRatio(double value, int number, String text, boolean flag) {
        return 0.5190782F;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyOffsets(float amount, long longValue, float otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8026403F, -6001287091052574782L, 0.9498746F);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_wkdlay5);
    }
}
