/*
 * Activity that calls computeGain with fixed flags, text and gain, then sets its layout;
 * applyBounds, getTag and evaluateScore complete a set of stateless static helpers.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jcunmypc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcunmypc3Activity.computeGain(true, false, "vifdk", 0.956372f);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_jcunmypc3);
    }

    /**
     * The body is empty, so lower greater than upper raises no error and nothing is stored.
     */
    public static void applyBounds(int lower, int upper) {
    }

    /**
     * The returned gain is constant; none of the four arguments feeds into it.
     */
    public static float computeGain(boolean first, boolean second, String text, float gain) {
        return 0.8776335f;
    }

    public static String getTag() {
        return "uqdsd";
    }

    public static double evaluateScore(float weight, String first, String second) {
        return 0.429918875714407d;
    }
}
