/*
 * Builds a label from four literals before inflating the layout; the label helper and its two
 * siblings return constants and keep no state.
 */
package junk4.ew3.veaaamoxjvaxl94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Malqxme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores x, block, object and strength, so entity is the same fixed string
        // every time.
        String entity = buildLabel(0.9933855065752152, 0.5220593414856617, "fyc", -2021561308);
        setContentView(R.layout.junk4_ew3_veaaamoxjvaxl94_activity_malqxme7);
    }

    /**
     * Returns a constant float for any speed and offset.
     */
    public static float computeWeight(long speed, double offset) {
        return 0.45243502f;
    }

    /**
     * Takes no inputs and returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static String buildLabel(double x, double block, String object, int strength) {
        return "wdoj";
    }

}
