/*
 * Inflates the layout first and only then computes a factor; computeFactor reads no views, so
 * running it after setContentView changes nothing it returns.
 */
package junk4.ew3.veaaamoxjvaxl94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Trwej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ew3_veaaamoxjvaxl94_activity_trwej1);
        float close = computeFactor(5347277255831546509L, 3880237347901643333L, -1963147546, 0.024702609f);
    }

    /**
     * The body is empty, so source, value and end are discarded.
     */
    public static void resetState(long source, boolean value, int end) {}

    /**
     * Returns one fixed string for any checked and end.
     */
    public static String buildCaption(boolean checked, long end) {
        return "sxph";
    }

    /**
     * Returns a constant float regardless of its four arguments, so close is the same on every
     * launch.
     */
    public static float computeFactor(long start, long destination, int sensor, float context) {
        return 0.03547734f;
    }
    
}
