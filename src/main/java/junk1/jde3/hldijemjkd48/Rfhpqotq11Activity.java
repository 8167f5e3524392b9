/*
 * Calls updateMode, whose body is empty, and then sets a fixed layout on creation. retryCount and
 * packFlags return constants no matter what they are given.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rfhpqotq11Activity extends Activity {
    public static int retryCount() {
        return -1936317091;
    }
    public static void updateMode(int count, boolean scale) {

    }
    /**
     * All four combinations of include and level give the same long.
     */
    public static long packFlags(boolean include, boolean level) {
        return 8545769068146491252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMode(-392989736, false);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_rfhpqotq11);
    }
}
