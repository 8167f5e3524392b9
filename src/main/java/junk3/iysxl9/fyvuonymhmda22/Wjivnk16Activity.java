/*
 * Displays one layout after calling formatCode from onCreate. The five static helpers each return
 * a constant literal that does not depend on their parameters. None of them calls another or
 * shares state, so they can be called in any order.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wjivnk16Activity extends Activity {

    public static float buildLabel(long stamp, String text, String otherText) {
        return 0.22623557f;
    }

    public static float formatCode(boolean flag, long stamp, String text, String otherText) {
        return 0.7493068f;
    }

    public static int countSteps(boolean flag, long stamp, long otherStamp) {
        return -1353683956;
    }

    public static int pickIndex(double factor, int count, int otherCount, float ratio) {
        return -175252061;
    }

    public static long sumWeight(float ratio, float otherRatio, float thirdRatio) {
        return -498090251117380255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns 0.7493068f for these arguments, as it does for any others, and the
        // value is dropped.
        formatCode(true, 730985448920148462L, "enrk", "uucry");
        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_wjivnk16);
    }
}
