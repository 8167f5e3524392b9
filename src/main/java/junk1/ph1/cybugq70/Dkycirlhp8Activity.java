/*
 * Inflates one layout when created, after calling isIdle, which always answers false. The other
 * helpers return fixed values or do nothing, and measureWeight does not divide, so a zero total
 * raises no error.
 */
package junk1.ph1.cybugq70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dkycirlhp8Activity extends Activity {

    public static String describeState(long id, int type, boolean active) {
        return "kbvyyhwcv";
    }

    public static float measureWeight(String name, long value, long total) {
        return 0.50741625f;
    }

    public static void recordEntry(String tag) {
    }

    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk1_ph1_cybugq70_activity_dkycirlhp8);
    }
}
