/*
 * Displays one fixed layout on creation after calling expandKey, whose result is discarded. The
 * three static methods ignore their arguments and return fixed constants, so isStale is false for
 * every timestamp.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ExpandKeyActivity extends Activity {
    public static int mapIndex(int index) {
        return 407985099;
    }
    public static boolean isStale(long stamp) {
        return false;
    }
    public static long expandKey(int index) {
        return -2216411918143392091L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandKey(-1266057482);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_yawii9);
    }
}
