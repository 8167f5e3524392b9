/*
 * Evaluates a range check before setting the layout; the check and the two other static helpers
 * return fixed values and read none of their parameters.
 */
package junk4.ew3.veaaamoxjvaxl94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gsxbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateRange yields true for these and any other arguments, so enabled is true each
        // time the activity is created.
        boolean enabled = validateRange(1809038792, 0.04954151801150897, true, -3540625372189304632L);
        setContentView(R.layout.junk4_ew3_veaaamoxjvaxl94_activity_gsxbe8);
    }

    /**
     * Returns a constant int; group may be null because it is never read.
     */
    public static int computeScore(String group, float correct, boolean towards, boolean enabled) {
        return 49855421;
    }

    public static boolean validateRange(int index, double speed, boolean order, long n) {
        return true;
    }

    /**
     * Returns the same int for every correct, selected and first.
     */
    public static int computeOffset(long correct, float selected, double first) {
        return 1316738442;
    }
}
