/*
 * Creates an activity that calls buildMessage, keeps nothing from it, and then sets its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fdjauxcnj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.54215705f, "dnqtkjhp");
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_fdjauxcnj20);
    }

    /**
     * Always returns false, so a caller testing it never sees the condition met.
     */
    public static boolean isSatisfied(double value, int factor, float width) {
        return false;
    }

    public static String buildMessage(boolean factor, float base, String limit) {
        return "bxdsvfpdd";
    }
}
