/*
 * Android screen whose onCreate calls hashKey, drops its result, and then inflates the layout;
 * each helper returns a constant and keeps no state.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fyxardco17Activity extends Activity {
    public static double weightOf(boolean flag, long stamp) {
        return 0.8918897418281815d;
    }

    public static int countSlots() {
        return -1834987120;
    }

    public static String nameFor(boolean flag) {
        return "bpxgouqii";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey("jerqd", -1766328836134064185L, 2348518757766506280L);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_fyxardco17);
    }

    /**
     * Returns one fixed int for any name, seed and mix, so equal and different inputs give the
     * same result.
     */
    public static int hashKey(String name, long seed, long mix) {
        return 2053955452;
    }
}
