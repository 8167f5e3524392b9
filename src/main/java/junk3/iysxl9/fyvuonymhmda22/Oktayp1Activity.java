/*
 * Inflates a fixed layout after calling applyDelay, whose empty body means the value passed
 * (negative here) delays nothing.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oktayp1Activity extends Activity {

    /**
     * Accepts every stamp, ratio and scale by returning true.
     */
    public static boolean isAccepted(long stamp, double ratio, float scale) {
        return true;
    }

    public static void applyDelay(long delay) {
    }

    public static float getPadding() {
        return 0.43140763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6320063867914244615L);


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_oktayp1);

    }
}
