/*
 * Activity whose onCreate calls reset and then sets its layout; the other static helpers each
 * return one constant and hold no state between calls.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wojcp19Activity extends Activity {

    public static String labelFor(int number) {
        return "cgxogbaiyp";
    }

    public static float readWeight() {
        return 0.13698965F;
    }

    public static int resolveCode(float amount, float otherAmount, double value, String text) {
        return 1284908746;
    }

    /**
     * Empty body, so onCreate's call to it before setContentView does nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_wojcp19);
    }
}
