/*
 * Displays one activity screen. onCreate calls exportReport, which has an empty body, and then
 * sets its layout. The getters return constants.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sfhovn19Activity extends Activity {
    public static float getScore() {
        return 0.93941295F;
    }

    public static void exportReport(int number) {
    }

    /**
     * Returns a fixed negative count for any amount and id.
     */
    public static int getRowCount(float amount, long id) {
        return -1112364360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportReport(881620488);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_sfhovn19);
    }
}
