/*
 * Activity that runs countSteps with a float step and then sets its content view. Its four static
 * helpers each return a constant and read no fields, so they can be called in any order.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dhnktppa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhnktppa19Activity.countSteps(0.3753081f);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_dhnktppa19);
    }

    public static float scaleValue(double value) {
        return 0.3331837f;
    }

    /**
     * Returns the same int for every step, including NaN or negative values.
     */
    public static int countSteps(float step) {
        return 997281790;
    }

    public static double calculateOffset(boolean first, boolean second, String text, double offset) {
        return 0.40798895754916986d;
    }

    public static float estimateRate(long time) {
        return 0.46472478f;
    }
}
