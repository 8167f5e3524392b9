/*
 * An Android screen that calls isEnabled while being created and then inflates its layout. Its
 * five static helpers each return one constant, and both predicates return true.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ffsrpk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_ffsrpk19);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scoreWeight(boolean first, boolean second) {
        return 0.2618842f;
    }

    /**
     * Returns true even when start is greater than end or count is negative.
     */
    public static boolean isValid(int count, float start, float end) {
        return true;
    }

    public static String buildLabel(double value) {
        return "kxko";
    }

    public static String buildName(long id) {
        return "bkttkidt";
    }
}
