/*
 * An Android screen that resets before setting its content view; the reset has an empty body and
 * the other static helpers return constants, so nothing carries over between calls.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yldulwnj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_yldulwnj0);
    }

    public static boolean isValid(float weight, long cost, boolean flag, String unit) {
        return true;
    }

    public static int getStepCount(double value, boolean strict, float variance) {
        return -835382224;
    }

    public static void reset() {
    }

    public static double getRecoveryRate(long time) {
        return 0.26778393708565196;
    }
}
