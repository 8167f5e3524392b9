/*
 * An Android screen that calls readDeadline while being created, discards the long and inflates
 * its layout. The reader methods return constants.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kyxue4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_kyxue4);
    }

    public static long readDeadline() {
        return -7895704530601661573L;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logMetric(int count, long stamp, double value) {
    }

    public static float readGain() {
        return 0.1058113f;
    }
}
