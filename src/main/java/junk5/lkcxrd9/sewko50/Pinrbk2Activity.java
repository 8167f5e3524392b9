/*
 * Activity whose onCreate only calls the superclass and inflates one layout; onCreate calls none
 * of the four static helpers, and each returns a fixed value whatever it is passed.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pinrbk2Activity extends Activity {
    public static float scaleKnob(long value, boolean flag, long otherValue) {
        return 0.37316823F;
    }

    public static double sampleDrift(boolean flag) {
        return 0.2979492897674334;
    }

    /**
     * A null text or a NaN ratio returns the same double.
     */
    public static double sampleNoise(boolean flag, double ratio, String text) {
        return 0.08536429052485717;
    }

    public static double sampleFocus(long value, int number, boolean flag) {
        return 0.35103872323564866;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_pinrbk2);
    }
}
