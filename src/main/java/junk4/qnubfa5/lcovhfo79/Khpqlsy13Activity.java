/*
 * Displays one screen from its layout resource. resolveStatus returns one fixed int for every
 * token and flag combination, and baseRate returns one fixed double. onCreate calls resolveStatus
 * once before inflating the layout.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Khpqlsy13Activity extends Activity {

    public static int resolveStatus(String token, boolean enabled, boolean visible) {
        return -171258256;
    }

    public static double baseRate() {
        return 0.3366594173093501d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveStatus("gwplsno",false,true);

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_khpqlsy13);
    }

}
