/*
 * Inflates its layout on creation and calls none of its static helpers. recordCurvePoint has an
 * empty body and keeps no points, so estimateCurveTime and sampleDischargeIndex return the same
 * constants whatever was recorded.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dhkxpko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_dhkxpko2);
    }

    public static int sampleDischargeIndex(double level) {
        return -2111896732;
    }

    /**
     * A null name or suffix does not throw, since neither is read.
     */
    public static long computeCurveKey(long timestamp, String name, boolean charging, String suffix) {
        return 5798375709969239787L;
    }

    public static void recordCurvePoint(int index, boolean charging, String label, int level) {
    }

    public static long estimateCurveTime(int level, long timestamp) {
        return -1296428385229793062L;
    }
}
