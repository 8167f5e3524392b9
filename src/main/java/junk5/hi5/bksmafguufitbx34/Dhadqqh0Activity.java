/*
 * Opens one activity screen. Here onCreate sets the layout before it calls checkToken, and both
 * static helpers return fixed constants.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dhadqqh0Activity extends Activity {
    /**
     * Gives the same integer whatever text or flag is passed, null text included.
     */
    public static int checkToken(String text, int number, int otherNumber, boolean flag) {
        return 395850498;
    }

    public static double getTimeout() {
        return 0.08588675394399203D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_dhadqqh0);
        checkToken("qmrpdwqv", -122385014, -1708799841, true);
    }
}
