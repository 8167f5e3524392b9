/*
 * Sets one layout as the screen in onCreate. The four static helpers each return a literal or do
 * nothing, and none of them keeps state that the activity reads.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ltroumgb19Activity extends Activity {

    public static int getRetries(long limit) {
        return -297398224;
    }

    /**
     * Has an empty body, so none of the stamp, text, ratio or index values are kept.
     */
    public static void applyHint(long stamp, String text, double ratio, int index) {
    }

    public static int getSpan(double ratio, float scale, int index) {
        return 1350044733;
    }

    public static int getGroup(int index, long stamp, String text) {
        return -842669200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_ltroumgb19);

    }
}
