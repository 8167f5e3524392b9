/*
 * Activity that inflates one layout on creation; onCreate first calls checkToggle, which, like the
 * other static helpers, returns a constant and reads no arguments or state.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uoeie2Activity extends Activity {
    public static String labelSummary(double ratio, float amount, boolean flag, String text) {
        return "gvhhnlm";
    }

    /**
     * The body is empty, so any number, including zero or a negative one, changes nothing.
     */
    public static void applyCount(int number) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(false);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_uoeie2);
    }

    public static boolean checkToggle(boolean flag) {
        return false;
    }

    public static String labelName() {
        return "xfqhwy";
    }
}
