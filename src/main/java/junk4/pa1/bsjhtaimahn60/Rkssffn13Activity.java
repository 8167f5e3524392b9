/*
 * Creates an activity that calls fadeLevel once, ignores the float, and then shows its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rkssffn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(false);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_rkssffn13);
    }

    /**
     * Returns a fixed string without reading token, so null is accepted.
     */
    public static String trimLabel(String token) {
        return "cvetphw";
    }

    public static float fadeLevel(boolean height) {
        return 0.5471339f;
    }
}
