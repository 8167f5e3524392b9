/*
 * Passes four literals to a settings helper whose body is empty, then inflates the layout. The
 * other static helpers each return a constant and touch no fields.
 */
package junk4.ew3.veaaamoxjvaxl94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ekuxlhlbv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("skynub", "pwrxgkefrd", 0.18893921f, "fekuosjnt");
        setContentView(R.layout.junk4_ew3_veaaamoxjvaxl94_activity_ekuxlhlbv13);
    }

    /**
     * The body is empty: the strings and float are accepted but nothing is stored or changed, so
     * the call in onCreate has no effect.
     */
    public static void applySettings(String origin, String n, float color, String i) {
        
    }

    /**
     * Returns true for any inputs, including a null title.
     */
    public static boolean isReady(double base, long speed, String title, boolean map) {
        return true;
    }

    /**
     * Returns one fixed long whether map is true or false.
     */
    public static long computeDelay(boolean map) {
        return -1240878176581745989L;
    }


    /**
     * Returns false regardless of its four arguments.
     */
    public static boolean checkLimit(boolean map, long transform, double locked, int radius) {
        return false;
    }
}
